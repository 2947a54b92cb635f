package R1;

import map.Real;

/** Stands for kotlin.jvm.functions.Function2. */
@Real("kotlin/jvm/functions/Function2")
public interface e_2 {
    /**
     * This stub's interface extends nothing, while Kotlin's Function2 extends Function.
     */
    @Real("invoke") Object j(Object a, Object b);
}
