package R1;

import map.Real;

/** Stands for kotlin.jvm.functions.Function2. */
@Real("kotlin/jvm/functions/Function2")
public interface Function2 extends e_2 {
    Object invoke(Object p0, Object p1);
    /** The same invoke under R1.e_2's letter, so the code may pass this name where R1.e_2 is wanted. */
    @Real("invoke") default Object j(Object a, Object b) {
        return invoke(a, b);
    }
}
