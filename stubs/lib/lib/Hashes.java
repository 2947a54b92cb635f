package lib;

/** Real code for the R8 outlines of data-class hashCode steps: (acc + hash(field)) * mul. */
public final class Hashes {
    private Hashes() {
    }

    public static int step(Object value, int acc, int mul) {
        return (acc + value.hashCode()) * mul;
    }

    public static int str(int acc, int mul, String value) {
        return (acc + value.hashCode()) * mul;
    }

    public static int bool(int acc, int mul, boolean value) {
        return (acc + Boolean.hashCode(value)) * mul;
    }

    public static int intStep(int value, int acc, int mul) {
        return (acc + Integer.hashCode(value)) * mul;
    }
}
