/*
 * The order sheet's click handlers that hold a value and a target, chosen by $r8$classId: 1 picks a saved game
 * account (its uid goes into the sheet's ID state), 2 picks a coupon (its id goes to the sheet's onCouponPick,
 * which selects it or, when it is already selected, clears it).
 */
package T2;

import N.k0_2;

import top.tordadex.cqle.data.model.CouponMine;
import top.tordadex.cqle.data.model.GameAccount;

public final class K_2 implements R1.a_2 {
    public final Object $value;
    public final int $r8$classId;
    public final Object $target;

    public K_2(Object value, int classId, Object target) {
        this.$value = value;
        this.$r8$classId = classId;
        this.$target = target;
    }

    @Override
    public final Object b() {
        switch (this.$r8$classId) {
            case 1:
                ((k0_2) this.$target).setValue(((GameAccount) this.$value).getUid());
                return F1.D_2.a;
            default:
                ((R1.c_2) this.$value).n(Integer.valueOf(((CouponMine) this.$target).getId()));
                return F1.D_2.a;
        }
    }
}
