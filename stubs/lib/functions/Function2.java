package functions;

import map.Real;

/** Stands for kotlin.jvm.functions.Function2. */
@Real("kotlin/jvm/functions/Function2")
public interface Function2 {
    Object invoke(Object a, Object b);
}
