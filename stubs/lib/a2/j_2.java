package a2;

import map.Real;

/** R8 holder of kotlin.text's ScreenFloatValueRegEx.value (the pattern toDoubleOrNull checks a number against). */
@Real("")
public final class j_2 {
    @Real(value = "lib/ShellOps.floatRegex", kind = Real.Kind.HELPER) public static i_2 a;
}
