package g0;

import map.Real;

/** Stands for androidx.compose.ui.graphics.ShaderBrush. */
@Real("androidx/compose/ui/graphics/ShaderBrush")
public abstract class V_2 extends p_2 {
    @Real("createShader-uvyYCjk") public abstract android.graphics.Shader b(long size);
}
