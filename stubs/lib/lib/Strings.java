package lib;

/** Real code for the outlined string joins of the decompiled sources. */
public final class Strings {
    private Strings() {
    }

    /** prefix + n + suffix, as "下载中 " + 42 + "%". */
    public static String surround(int n, String prefix, String suffix) {
        return prefix + n + suffix;
    }
}
