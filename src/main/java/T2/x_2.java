/*
 * A text field's change handler that writes the typed text into a remembered state: $r8$classId 3 is the order
 * sheet's game ID, 4 its note.
 */
package T2;

import N.k0_2;

public final class x_2 implements R1.c_2 {
    public final k0_2 $state;
    public final int $r8$classId;

    public x_2(k0_2 state, int classId) {
        this.$state = state;
        this.$r8$classId = classId;
    }

    @Override
    public final Object n(Object text) {
        this.$state.setValue((String) text);
        return F1.D_2.a;
    }
}
