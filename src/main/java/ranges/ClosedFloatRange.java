/*
 * Holds an immutable float interval that includes both ends and defines value equality on it. Any
 * range whose start is not at most its end, including one with a NaN bound, counts as empty, and
 * equals and hashCode treat all empty ranges as one value.
 */
package ranges;

/**
 * 闭区间 [start..endInclusive]。
 */
public final class ClosedFloatRange {

    /** 区间起点（包含）。 */
    public final float start;

    /** 区间终点（包含）。 */
    public final float endInclusive;

    public ClosedFloatRange(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }

    /** 按 float 值比较 a <= b。 */
    public static boolean lessThanOrEqual(Comparable a, Comparable b) {
        // Both arguments must be Number instances; anything else fails the cast with
        // ClassCastException.
        return ((Number) a).floatValue() <= ((Number) b).floatValue();
    }

    /** 区间是否空（start <= endInclusive 不成立，含 NaN）。 */
    public final boolean isEmpty() {
        // Written as a negation so that NaN counts as empty: with start 1 and end NaN, 1 <= NaN is
        // false, so the result is true.
        return !(start <= endInclusive);
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof ClosedFloatRange)) {
            return false;
        }
        // all empty ranges are equal
        return (isEmpty() && ((ClosedFloatRange) other).isEmpty())
                || (start == ((ClosedFloatRange) other).start
                    && endInclusive == ((ClosedFloatRange) other).endInclusive);
    }

    @Override
    public final int hashCode() {
        // Every empty range hashes to -1, which keeps hashCode in step with equals, since equals
        // matches any two empty ranges.
        return isEmpty() ? -1 : Float.hashCode(start) * 31 + Float.hashCode(endInclusive);
    }

    @Override
    public final String toString() {
        return start + ".." + endInclusive;
    }
}
