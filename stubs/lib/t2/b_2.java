package t2;

import map.Real;

/** Stands for okhttp3.internal.Util. */
@Real("okhttp3/internal/Util")
public final class b_2 {
    /**
     * Null in this stub; okhttp's Util.UTC is the UTC TimeZone.
     */
    @Real("UTC") public static java.util.TimeZone e;
}
