package functions;

import map.Real;

/** Stands for kotlin.jvm.functions.Function3. */
@Real("kotlin/jvm/functions/Function3")
public interface Function3 {
    Object invoke(Object p0, Object p1, Object p2);
}
