/*
 * Composable body with three arguments. It draws the label as 14-size secondary-coloured text only
 * while value is empty. It then always runs the inner content with the same composer, so the label
 * acts as a placeholder over the inner content.
 */
package app.profile;

import K.y1_2;

import app.ui.window.AppColors;

/** Shows the label as a placeholder while the value is empty, then the inner content. */
public final class NoteContent implements R1.f_2 {
    public final String value;
    public final String label;

    public NoteContent(String value, String label) {
        this.value = value;
        this.label = label;
    }

    @Override
    public final Object i(Object p1, Object p2, Object p3) {
        invoke((R1.e_2) p1, (N.p_2) p2, ((Number) p3).intValue());
        return F1.D_2.a;
    }

    public final void invoke(R1.e_2 inner, N.p_2 composer, int changed) {
        S1.o_2.f(inner, "inner");
        // When the two low bits of changed are both clear, they are filled from the composer's
        // i(inner) result: 4 when it returns true, 2 when it returns false.
        if ((changed & 6) == 0) {
            changed |= ((N.t_2) composer).i(inner) ? 4 : 2;
        }
        // The mask 0x13 keeps bits 1, 2 and 16. A result of 18 (bits 2 and 16 set, bit 1 clear)
        // together with E() returning true makes the method call S() and return without drawing.
        if ((changed & 0x13) == 18) {
            N.t_2 composerImpl = (N.t_2) composer;
            if (composerImpl.E()) {
                composerImpl.S();
                return;
            }
        }
        N.t_2 composerImpl = (N.t_2) composer;
        // X with this fixed number runs before the optional label and r(false) runs after it on
        // every path past this point, so the pairing holds whether or not the text is drawn.
        composerImpl.X(957596049);
        if (value.length() == 0) {
            long color = AppColors.secondaryText;
            long fontSize = a.a_2.O(14);
            y1_2.Text__4IGK_g(label, null, color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composerImpl, 3072, 0, 131058);
        }
        composerImpl.r(false);
        // Only the inner-related bits are passed on; for example, changed 0x16 becomes 0x16 & 0xe
        // = 6.
        inner.j(composerImpl, changed & 0xe);
    }
}
