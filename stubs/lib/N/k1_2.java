package N;

import map.Real;

/** Stands for androidx.compose.ui.graphics.vector.PathBuilder; R8 gave the constructor a class id. */
@Real("androidx/compose/ui/graphics/vector/PathBuilder")
public final class k1_2 {
    /** The builder's node list (getNodes(), an ArrayList). */
    @Real(value = "lib/OrdersOps.nodesOf", kind = Real.Kind.HELPER) public java.util.ArrayList a;

    @Real(value = "lib/OrdersOps.pathBuilder", kind = Real.Kind.HELPER) public k1_2(int classId) {
    }

    @Real("lineTo") public native k1_2 c(float x, float y);

    @Real("lineToRelative") public native k1_2 d(float dx, float dy);
}
