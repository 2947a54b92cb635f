package y0;

import map.Real;

/** Stands for kotlin.jvm.functions.Function0, as the node factory type. */
@Real("kotlin/jvm/functions/Function0")
public interface i_2 {
}
