package S1;

import map.Real;

/** Stands for kotlin.jvm.internal.Lambda, the superclass of the compiler's lambda classes. */
@Real("kotlin/jvm/internal/Lambda")
public abstract class p_2 {
    public p_2(int arity) {
    }
}
