package node;

import map.Real;

/** Stands for kotlin.jvm.functions.Function2 (the ComposeUiNode setters). */
@Real("kotlin/jvm/functions/Function2")
public interface NodeSetter extends ComposeNodeSetter {
}
