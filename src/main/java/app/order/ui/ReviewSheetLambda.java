/*
 * Two-argument lambda that recomposes one of two sheets depending on variant. Variant 0 calls
 * ReviewSheetKt.ReviewSheet with data as a String and onChange as R1.f_2, setting bit 0 of the
 * flags through N.e_2.F. Variant 1 calls ProfileScreenKt.showEditProfileSheet with data as a
 * Profile and passes flags unchanged. data and onChange must match the variant, or the casts throw
 * ClassCastException.
 */
package app.order.ui;

import app.profile.ProfileScreenKt;

import top.tordadex.cqle.data.model.Profile;

public final class ReviewSheetLambda implements R1.e_2 {
    public final int variant;
    public final Object data;
    public final boolean enabled;
    public final int flags;
    public final F1.e_2 onChange;
    public final R1.a_2 onClick;

    public ReviewSheetLambda(Object obj, boolean z, R1.a_2 function0, F1.e_2 anyFunction, int i, int i2) {
        this.variant = i2;
        this.data = obj;
        this.enabled = z;
        this.onClick = function0;
        this.onChange = anyFunction;
        this.flags = i;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                N.p_2 composer = (N.p_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags = N.e_2.F(this.flags | 1);
                ReviewSheetKt.ReviewSheet((String) this.data, this.enabled, this.onClick, (R1.f_2) this.onChange, composer, updateChangedFlags);
                return F1.D_2.a;
            default:
                N.p_2 composer2 = (N.p_2) obj;
                ((Integer) obj2).intValue();
                ProfileScreenKt.showEditProfileSheet((Profile) this.data, this.enabled, this.onClick, (R1.c_2) this.onChange, composer2, this.flags);
                return F1.D_2.a;
        }
    }
}
