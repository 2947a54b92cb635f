package i0;

import map.Real;

/** Stands for androidx.compose.ui.graphics.drawscope.Stroke; its private fields are read through their getters. */
@Real("androidx/compose/ui/graphics/drawscope/Stroke")
public final class g_2 extends c_2 {
    @Real(value = "getWidth", kind = Real.Kind.GET) public float b;
    @Real(value = "getMiter", kind = Real.Kind.GET) public float c;
    @Real(value = "getCap-KaPHkGw", kind = Real.Kind.GET) public int d;
    @Real(value = "getJoin-LxFBmk8", kind = Real.Kind.GET) public int e;
}
