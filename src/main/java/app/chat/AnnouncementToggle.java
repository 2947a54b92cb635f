/*
 * A click handler that flips a remembered Boolean state ($r8$classId 5: the home announcement card's expanded
 * flag, so a tap opens or closes the card).
 */
package app.chat;

import N.k0_2;

public final class AnnouncementToggle implements R1.a_2 {
    public final k0_2 $state;
    public final int $r8$classId;

    public AnnouncementToggle(k0_2 state, int classId) {
        this.$state = state;
        this.$r8$classId = classId;
    }

    @Override
    public final Object b() {
        this.$state.setValue(Boolean.valueOf(!((Boolean) this.$state.getValue()).booleanValue()));
        return F1.D_2.a;
    }
}
