package F1;

import map.Real;

/** Stands for kotlin.ResultKt. */
@Real("kotlin/ResultKt")
public final class a_2 {
    @Real("throwOnFailure") public static native void e(Object result);
    @Real("createFailure") public static native Object b(Throwable exception);
}
