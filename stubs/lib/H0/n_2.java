package H0;

import map.Real;

/** Stands for androidx.compose.ui.text.MultiParagraph. */
@Real("androidx/compose/ui/text/MultiParagraph")
public final class n_2 {
    /** The private paragraphInfoList, read through its internal getter. */
    @Real(value = "getParagraphInfoList$ui_text_release", kind = Real.Kind.GET) public java.util.List h;
}
