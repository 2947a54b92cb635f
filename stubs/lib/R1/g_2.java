package R1;

import map.Real;

/** Stands for kotlin.jvm.functions.Function4. */
@Real("kotlin/jvm/functions/Function4")
public interface g_2 {
    /**
     * This stub's interface extends nothing, while Kotlin's Function4 extends Function.
     */
    @Real("invoke") Object h(Object a, Object b, Object c, Object d);
}
