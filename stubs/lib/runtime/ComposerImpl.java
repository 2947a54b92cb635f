package runtime;

import map.Real;

/** Stands for androidx.compose.runtime.ComposerImpl; its methods are declared on runtime.Composer and N.p_2. */
@Real("androidx/compose/runtime/ComposerImpl")
public abstract class ComposerImpl implements N.p_2 {
    /** The private field inserting. */
    @Real(value = "getInserting", kind = Real.Kind.GET) public boolean inserting;
}
