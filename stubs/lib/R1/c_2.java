package R1;

import map.Real;

/** Stands for kotlin.jvm.functions.Function1. */
@Real("kotlin/jvm/functions/Function1")
public interface c_2 extends F1.e_2 {
    @Real("invoke") Object n(Object a);
}
