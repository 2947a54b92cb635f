package R1;

import map.Real;

/** Stands for kotlin.jvm.functions.Function1. */
@Real("kotlin/jvm/functions/Function1")
public interface Function1 extends c_2 {
    Object invoke(Object p0);
    /** The same invoke under R1.c_2's letter, so the code may pass this name where R1.c_2 is wanted. */
    @Real("invoke") default Object n(Object a) {
        return invoke(a);
    }
}
