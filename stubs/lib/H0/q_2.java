package H0;

import map.Real;

/** Stands for androidx.compose.ui.text.ParagraphInfo. */
@Real("androidx/compose/ui/text/ParagraphInfo")
public final class q_2 {
    /** The private paragraph, read through its getter. */
    @Real(value = "getParagraph", kind = Real.Kind.GET) public Paragraph a;
}
