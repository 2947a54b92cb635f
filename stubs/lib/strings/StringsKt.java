package strings;

import map.Real;

/** Stands for kotlin.text.StringsKt under an app name (a2.k_2). */
@Real("kotlin/text/StringsKt")
public final class StringsKt {
    public static native boolean isBlank(CharSequence text);
    public static native String take(String text, int n);
}
