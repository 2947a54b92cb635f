package i2;

import map.Real;

/** Stands for kotlinx.coroutines.internal.OnUndeliveredElementKt. */
@Real("kotlinx/coroutines/internal/OnUndeliveredElementKt")
public final class a_2 {
    @Real("callUndeliveredElement") public static native void a(R1.c_2 onUndeliveredElement, Object element, J1.i_2 context);
}
