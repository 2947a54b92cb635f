package R1;

import map.Real;

/** Stands for kotlin.jvm.functions.Function3. */
@Real("kotlin/jvm/functions/Function3")
public interface f_2 extends F1.e_2 {
    @Real("invoke") Object i(Object a, Object b, Object c);
}
