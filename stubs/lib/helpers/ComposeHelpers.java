package helpers;

import map.Real;

/** R8 outline bucket (hash steps of the data classes), sent to lib.Outlines. */
@Real("")
public final class ComposeHelpers {
    @Real(value = "lib/Outlines.hashObj", kind = Real.Kind.HELPER) public static native int hashStep(Object value, int acc, int mul);
    @Real(value = "lib/Outlines.hashBool", kind = Real.Kind.HELPER) public static native int hashBoolean(int acc, int mul, boolean value);
}
