package node;

import map.Real;

/** Stands for kotlin.jvm.functions.Function0 (ComposeUiNode.Constructor, the node factory). */
@Real("kotlin/jvm/functions/Function0")
public interface NodeConstructor extends ComposeLayoutMarker {
}
