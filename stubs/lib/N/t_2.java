package N;

import map.Real;

/** Stands for androidx.compose.runtime.ComposerImpl; its methods are declared on N.p_2. */
@Real("androidx/compose/runtime/ComposerImpl")
public abstract class t_2 implements p_2 {
    /** The private field inserting. */
    @Real(value = "getInserting", kind = Real.Kind.GET) public boolean O_3;
    /** The private field applier. */
    @Real(value = "getApplier", kind = Real.Kind.GET) public a_2 a;
    @Real("nextSlot") public abstract Object G();
    @Real("updateValue") public abstract void i0(Object value);
}
