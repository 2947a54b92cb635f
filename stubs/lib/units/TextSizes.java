package units;

import map.Real;

/** Stands for androidx.compose.ui.unit.TextUnitKt (packed TextUnit longs). */
@Real("androidx/compose/ui/unit/TextUnitKt")
public final class TextSizes {
    @Real("getSp") public static native long sp(int value);
    @Real("getSp") public static native long sp(double value);
    @Real("getSp") public static native long fontSize(int value);
    @Real("getSp") public static native long fontSize(double value);
    @Real("getSp") public static native long spDecimal(double value);
}
