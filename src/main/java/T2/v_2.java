/*
 * The order sheet's "换用手打 ID" handler ($r8$classId 4): it empties the sheet's ID state, so no saved account is
 * selected and the game ID is typed by hand.
 */
package T2;

import N.k0_2;

public final class v_2 implements R1.a_2 {
    public final k0_2 $state;
    public final int $r8$classId;

    public v_2(k0_2 state, int classId) {
        this.$state = state;
        this.$r8$classId = classId;
    }

    @Override
    public final Object b() {
        this.$state.setValue("");
        return F1.D_2.a;
    }
}
