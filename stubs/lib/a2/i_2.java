package a2;

import map.Real;

/** Stands for kotlin.text.Regex. */
@Real("kotlin/text/Regex")
public final class i_2 {
    /** The private nativePattern, read through toPattern(). */
    @Real(value = "toPattern", kind = Real.Kind.GET) public java.util.regex.Pattern d;
}
