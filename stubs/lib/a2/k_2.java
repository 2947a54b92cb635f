package a2;

import map.Real;

/** Stands for kotlin.text.StringsKt. */
@Real("kotlin/text/StringsKt")
public final class k_2 {
    @Real("isBlank") public static native boolean k0(CharSequence text);
    @Real("trim") public static native CharSequence y0(CharSequence text);
}
