package app.common;

import map.Real;

/** R8 outline bucket under an app name (= A.N0_2): the hash steps of the data classes, sent to lib.Hashes. */
@Real("")
public final class ComposeHelpers {
    @Real(value = "lib/Hashes.mixString", kind = Real.Kind.HELPER) public static native int mixStringHash(int acc, int factor, String value);
    @Real(value = "lib/Hashes.mixBoolean", kind = Real.Kind.HELPER) public static native int mixBooleanHash(int acc, int factor, boolean value);
    @Real(value = "lib/Hashes.mixList", kind = Real.Kind.HELPER) public static native int mixListHash(java.util.List value, int acc, int factor);
}
