package lib;

import java.util.List;

/** Real code for the outlined hash steps of the decompiled data classes: (acc + hash(value)) * factor. */
public final class Hashes {
    private Hashes() {
    }

    public static int mixString(int acc, int factor, String value) {
        return (acc + value.hashCode()) * factor;
    }

    public static int mixBoolean(int acc, int factor, boolean value) {
        return (acc + Boolean.hashCode(value)) * factor;
    }

    @SuppressWarnings("rawtypes")
    public static int mixList(List value, int acc, int factor) {
        return (acc + value.hashCode()) * factor;
    }
}
