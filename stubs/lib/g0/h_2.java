package g0;

import map.Real;

/** Stands for androidx.compose.ui.graphics.AndroidPaint (the compose paint over a framework Paint). */
@Real("androidx/compose/ui/graphics/AndroidPaint")
public class h_2 {
    /** The private internalPaint, read through asFrameworkPaint(). */
    @Real(value = "asFrameworkPaint", kind = Real.Kind.GET) public android.graphics.Paint b;

    public h_2(android.graphics.Paint paint) {
    }

    @Real("setBlendMode-s9anfk8") public native void d(int blendMode);
    @Real("setShader") public native void h(android.graphics.Shader shader);
    @Real("setStyle-k9PVt8s") public native void l(int style);
    @Real("setStrokeWidth") public native void k(float width);
    @Real("setStrokeJoin-Ww9F2mQ") public native void j(int join);
    @Real("setStrokeCap-BeK7IIE") public native void i(int cap);
}
