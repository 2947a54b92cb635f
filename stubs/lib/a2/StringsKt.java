package a2;

import map.Real;

/** Stands for kotlin.text.StringsKt under its real simple name (a2.k_2). */
@Real("kotlin/text/StringsKt")
public final class StringsKt {
    public static native String take(String text, int n);
    @Real("trim") public static native CharSequence y0(CharSequence text);
    @Real("isBlank") public static native boolean k0(CharSequence text);
    public static native boolean isBlank(CharSequence text);
}
