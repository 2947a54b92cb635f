package a2;

import map.Real;

/** Stands for kotlin.text.StringsKt. */
@Real("kotlin/text/StringsKt")
public final class k_2 {
    @Real("isBlank") public static native boolean k0(CharSequence text);
    @Real("trim") public static native CharSequence y0(CharSequence text);
    @Real("take") public static native String x0(String text, int n);
    /** contains(text, other) with ignoreCase false (R8 folded the $default mask). */
    @Real(value = "lib/ProfileOps.contains", kind = Real.Kind.HELPER) public static native boolean c0(CharSequence text, CharSequence other);
}
