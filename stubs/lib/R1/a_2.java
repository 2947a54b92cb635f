package R1;

import map.Real;

/** Stands for kotlin.jvm.functions.Function0. */
@Real("kotlin/jvm/functions/Function0")
public interface a_2 extends F1.e_2 {
    @Real("invoke") Object b();
}
