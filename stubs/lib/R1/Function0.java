package R1;

import map.Real;

/** Stands for kotlin.jvm.functions.Function0. */
@Real("kotlin/jvm/functions/Function0")
public interface Function0 {
    Object invoke();
}
