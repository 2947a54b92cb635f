package S0;

import map.Real;

/** Stands for androidx.compose.ui.text.style.TextAlign; boxing its int value (new g_2(3) is TextAlign.Center) is box-impl. */
@Real("androidx/compose/ui/text/style/TextAlign")
public final class g_2 {
    /** TextAlign.box-impl(value), typed as the real TextAlign so it can be passed to Text. */
    @Real("box-impl") public static native androidx.compose.ui.text.style.TextAlign box(int value);
}
