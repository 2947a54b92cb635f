/*
 * Two-argument lambda whose variant is chosen by the constructor's argument order. With the title
 * first, it draws ReviewSheetKt.TagChipWithFlags with the flags unchanged. With selected first, it
 * draws UpdateDialogsKt.UpdateRow with bit 0 of the flags set through N.e_2.F.
 */
package app.order.ui;

import app.profile.UpdateDialogsKt;

public final class UpdateRowLambda implements R1.e_2 {
    public final int variant;
    public final boolean checked;
    public final int flags;
    public final R1.a_2 onClick;
    public final boolean selected;
    public final String title;

    public UpdateRowLambda(String str, boolean z, boolean z2, R1.a_2 function0, int i) {
        this.variant = 0;
        this.title = str;
        this.selected = z;
        this.checked = z2;
        this.onClick = function0;
        this.flags = i;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                N.p_2 composer = (N.p_2) obj;
                ((Integer) obj2).intValue();
                // Flags pass through unchanged here, unlike variant 1.
                ReviewSheetKt.restartTagChip(this.title, this.selected, this.checked, this.onClick, composer, this.flags);
                return F1.D_2.a;
            default:
                N.p_2 composer2 = (N.p_2) obj;
                ((Integer) obj2).intValue();
                int i = this.flags;
                String str = this.title;
                R1.a_2 function0 = this.onClick;
                int updateChangedFlags = N.e_2.F(i | 1);
                // UpdateRow takes selected before the title, matching the second constructor's
                // order.
                UpdateDialogsKt.UpdateRow(this.selected, str, this.checked, function0, composer2, updateChangedFlags);
                return F1.D_2.a;
        }
    }

    public UpdateRowLambda(boolean z, String str, boolean z2, R1.a_2 function0, int i) {
        this.variant = 1;
        this.selected = z;
        this.title = str;
        this.checked = z2;
        this.onClick = function0;
        this.flags = i;
    }
}
