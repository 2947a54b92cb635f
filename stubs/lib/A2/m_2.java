package A2;

import map.Real;

/** R8-merged static holder; its members name their real owners. */
@Real("")
public final class m_2 {
    @Real("androidx/core/os/HandlerCompat.createAsync") public static native android.os.Handler r(android.os.Looper looper);
    /** The app's cache of the filled star icon. */
    @Real("lib/OrdersOps.starFilled") public static m0.g_2 d;
}
