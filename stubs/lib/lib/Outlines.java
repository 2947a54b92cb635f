package lib;

/** Real code for the R8 outlines of data-class hashCode steps and string concatenations. */
public final class Outlines {
    private Outlines() {
    }

    public static String concat(String text, int n) {
        return text + n;
    }

    /** (acc + value's hash) * factor, for a non-null reference field. */
    public static int hashObj(Object value, int acc, int factor) {
        return (acc + value.hashCode()) * factor;
    }

    public static int hashStr(int acc, int factor, String value) {
        return (acc + value.hashCode()) * factor;
    }

    public static int hashBool(int acc, int factor, boolean value) {
        return (acc + Boolean.hashCode(value)) * factor;
    }

    public static int hashInt(int value, int acc, int factor) {
        return (acc + Integer.hashCode(value)) * factor;
    }
}
