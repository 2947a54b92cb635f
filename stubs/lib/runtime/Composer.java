package runtime;

import map.Real;

/** Stands for androidx.compose.runtime.Composer under real member names (N.p_2 extends it; runtime.ComposerImpl is ComposerImpl). */
@Real("androidx/compose/runtime/Composer")
public interface Composer {
    Composer startRestartGroup(int key);
    RecomposeScope endRestartGroup();
    boolean changed(Object value);
    @Real("changed") boolean changedBoolean(boolean value);
    boolean changedInstance(Object value);
    @Real("getSkipping") boolean skipping();
    void skipToGroupEnd();
    Object consume(androidx.compose.runtime.CompositionLocal local);
    void startReplaceableGroup(int key);
    /** ComposerImpl's private end(isNode): endNode() for true, endReplaceGroup() for false. */
    @Real(value = "lib/ComposeOps.end", kind = Real.Kind.HELPER) void end(boolean node);
    void startNode();
    void createNode(node.ComposeLayoutMarker factory);
    void useNode();
    Object rememberedValue();
    void updateRememberedValue(Object value);
    @Real("getCurrentCompositionLocalMap") CompositionLocalMap currentCompositionLocalScope();
}
