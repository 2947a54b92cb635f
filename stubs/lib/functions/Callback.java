package functions;

import map.Real;

/** Stands for kotlin.jvm.functions.Function1. */
@Real("kotlin/jvm/functions/Function1")
public interface Callback {
    Object invoke(Object value);
}
