package sizes;

import map.Real;

/** Stands for androidx.compose.ui.unit.TextUnitKt (packed TextUnit longs), as units.TextSizes. */
@Real("androidx/compose/ui/unit/TextUnitKt")
public final class TextSizes {
    @Real("getSp") public static native long sp(int value);
}
