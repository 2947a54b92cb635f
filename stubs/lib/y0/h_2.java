package y0;

import map.Real;

/** Stands for kotlin.jvm.functions.Function2, as the node setter type. */
@Real("kotlin/jvm/functions/Function2")
public interface h_2 {
}
