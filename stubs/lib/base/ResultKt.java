package base;

import map.Real;

/** Stands for kotlin.ResultKt. */
@Real("kotlin/ResultKt")
public final class ResultKt {
    /**
     * Both are native without Java bodies.
     */
    @Real("createFailure") public static native Object b(Throwable exception);
    @Real("throwOnFailure") public static native void e(Object result);
}
