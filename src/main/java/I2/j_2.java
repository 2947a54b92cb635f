/*
 * A callback that does nothing: $r8$classId 11 is the order sheet's default onCouponPick, used when the caller
 * gives none.
 */
package I2;

public final class j_2 implements R1.c_2 {
    public final int $r8$classId;

    public j_2(int classId) {
        this.$r8$classId = classId;
    }

    @Override
    public final Object n(Object value) {
        return F1.D_2.a;
    }
}
