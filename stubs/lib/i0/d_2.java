package i0;

import map.Real;

/** Stands for androidx.compose.ui.graphics.drawscope.DrawScope. */
@Real("androidx/compose/ui/graphics/drawscope/DrawScope")
public interface d_2 {
    /** dp to px (Density.toPx). */
    @Real("toPx-0680j_4") float Z(float dp);
    @Real("getSize-NH-jbRc") long j();
    @Real("drawCircle-V9BoPsw") void t(androidx.compose.ui.graphics.Brush brush, float radius, long center, float alpha,
            DrawStyle style, androidx.compose.ui.graphics.ColorFilter colorFilter, int blendMode);
    /** drawLine(color, start, end, strokeWidth, cap) with the rest defaulted (R8 dropped them). */
    @Real(value = "lib/Ui.drawLine", kind = Real.Kind.HELPER) static void u(d_2 scope, long color, long start, long end, float strokeWidth, int cap,
            int defaults) {
    }
}
