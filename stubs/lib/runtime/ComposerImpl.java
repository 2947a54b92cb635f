package runtime;

import map.Real;

/** Stands for androidx.compose.runtime.ComposerImpl; its methods are declared on runtime.Composer and N.p_2. */
@Real("androidx/compose/runtime/ComposerImpl")
public abstract class ComposerImpl implements N.p_2 {
    /** The private field inserting. */
    @Real(value = "getInserting", kind = Real.Kind.GET) public boolean inserting;
    @Real(value = "getInserting", kind = Real.Kind.GET) public boolean O_3;
    /** Members the hall's composables call under their real names. */
    public abstract boolean getSkipping();
    public abstract void startReplaceGroup(int key);
    public abstract void startReusableNode();
    public abstract void startDefaults();
    public abstract void endDefaults();
    public abstract boolean getDefaultsInvalid();
    @Real("getCurrentCompositionLocalMap") public abstract LocalMap currentLocalMap();
    @Real("getCurrentCompositionLocalMap") public abstract ComposeNode currentCompositionLocalMap();
    /** The private field applier (= getApplier()). */
    @Real(value = "getApplier", kind = Real.Kind.GET) public Applier applier;
    @Real(value = "getApplier", kind = Real.Kind.GET) public Applier a;
    public abstract CompositionLocalMap getCurrentCompositionLocalMap();
    @Real("getCurrentCompositionLocalMap") public abstract ComposeNode getCurrentCompositionLocalScope();
    /** ComposerImpl's private end(isNode): endNode() for true, endReplaceGroup() for false. */
    @Real(value = "lib/ComposeOps.end", kind = Real.Kind.HELPER) public abstract void endGroup(boolean node);
}
