package functions;

import map.Real;

/** Stands for kotlin.jvm.functions.Function3 (composable content: scope, Composer, changed). */
@Real("kotlin/jvm/functions/Function3")
public interface ComposableFunction3 {
    Object invoke(Object a, Object b, Object c);
}
