package R1;

import map.Real;

/** Stands for kotlin.jvm.functions.Function0. */
@Real("kotlin/jvm/functions/Function0")
public interface Function0 extends a_2 {
    Object invoke();

    /** The same invoke under R1.a_2's letter, so the code may pass this name where R1.a_2 is wanted. */
    @Real("invoke") default Object b() {
        return invoke();
    }
}
