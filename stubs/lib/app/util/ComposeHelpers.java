package app.util;

import map.Real;

/** R8 outline class under an app name: data-class hashCode steps. */
@Real("")
public final class ComposeHelpers {
    @Real(value = "lib/Outlines.hashStr", kind = Real.Kind.HELPER) public static native int hashCombine(int acc, int factor, String value);
    @Real(value = "lib/Outlines.hashObj", kind = Real.Kind.HELPER) public static native int hashCombineList(Object value, int acc, int factor);
}
