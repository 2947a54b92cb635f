package N;

import map.Real;

/** Stands for androidx.compose.runtime.ComposerImpl under its half-renamed name, with the real member names. */
@Real("androidx/compose/runtime/ComposerImpl")
public abstract class ComposerImpl extends t_2 implements Composer {
    /**
     * A plain field that nothing updates in this stub, while the real ComposerImpl's inserting
     * changes as groups are inserted during composition.
     */
    @Real(value = "getInserting", kind = Real.Kind.GET) public boolean inserting;
    @Real(value = "getApplier", kind = Real.Kind.GET) public Applier applier;
    public abstract Composer startRestartGroup(int key);
    public abstract RecomposeScopeImpl endRestartGroup();
    public abstract boolean changed(Object value);
    public abstract boolean changedInstance(Object value);
    public abstract boolean changed(int value);
    public abstract boolean getInserting();
    public abstract androidx.compose.runtime.Applier getApplier();
    public abstract boolean getSkipping();
    public abstract void skipToGroupEnd();
    public abstract void startDefaults();
    public abstract void endDefaults();
    public abstract boolean getDefaultsInvalid();
    public abstract void startReplaceableGroup(int key);
    public abstract void startReplaceGroup(int key);
    /** ComposerImpl's private end(isNode). */
    @Real(value = "lib/ComposeOps.end", kind = Real.Kind.HELPER) public abstract void end(boolean node);
    public abstract Object rememberedValue();
    public abstract void updateRememberedValue(Object value);
    public abstract void startReusableNode();
    public abstract void createNode(y0.i_2 factory);
    public abstract void useNode();
    public abstract PersistentCompositionLocalMap getCurrentCompositionLocalMap();
}
