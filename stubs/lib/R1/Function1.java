package R1;

import map.Real;

/** Stands for kotlin.jvm.functions.Function1. */
@Real("kotlin/jvm/functions/Function1")
public interface Function1 {
    Object invoke(Object p0);
}
