package S0;

import map.Real;

/** Stands for androidx.compose.ui.text.style.TextDecoration. */
@Real("androidx/compose/ui/text/style/TextDecoration")
public final class h_2 {
    @Real(value = "getMask", kind = Real.Kind.GET) public int a;
}
