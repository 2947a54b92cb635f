package F1;

import map.Real;

/** Stands for kotlin.Unit. */
@Real("kotlin/Unit")
public final class D_2 {
    @Real("INSTANCE") public static D_2 a;
}
