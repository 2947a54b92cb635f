package V;

import map.Real;

/** Stands for androidx.compose.runtime.internal.ComposableLambdaImpl; R8 put the block before the tracked flag. */
@Real("androidx/compose/runtime/internal/ComposableLambdaImpl")
public final class b_2 implements a_2 {
    /**
     * The stub's constructor keeps none of its arguments, while the real class stores the key,
     * tracked flag and block.
     */
    @Real(value = "lib/LayoutOps.composableLambda", kind = Real.Kind.HELPER) public b_2(int key, Object block, boolean tracked) {
    }

    public native Object j(Object a, Object b);

    public native Object i(Object a, Object b, Object c);

    public native Object invoke(Object a, Object b, Object c);

    public native Object h(Object a, Object b, Object c, Object d);
}
