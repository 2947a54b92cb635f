/*
 * Outlined steps of the state classes' hashCode and toString (one R8 outline class): each hash step adds a
 * field's hash to the running value and multiplies by the factor, as a Kotlin data class does.
 */
package app.common;

import java.util.List;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static int hashCombineString(int acc, int factor, String value) {
        return (acc + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int hashCombineBoolean(int acc, int factor, boolean value) {
        return (acc + Boolean.hashCode(value)) * factor;
    }

    public static int hashCombineList(List value, int acc, int factor) {
        return (acc + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static String appendAndBuild(StringBuilder sb, String value, String tail) {
        sb.append(value);
        sb.append(tail);
        return sb.toString();
    }
}
