package H0;

import map.Real;

/** Stands for androidx.compose.ui.text.Paragraph (the type of ParagraphInfo.paragraph; the code never names it). */
@Real("androidx/compose/ui/text/Paragraph")
public interface Paragraph {
    @Real("paint-hn5TExg") void g(g0.r_2 canvas, g0.p_2 brush, float alpha, g0.W_2 shadow, S0.h_2 decoration, i0.c_2 drawStyle, int blendMode);
    @Real("getHeight") float b();
}
