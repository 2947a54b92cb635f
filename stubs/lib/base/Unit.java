package base;

import map.Real;

/** Stands for kotlin.Unit. */
@Real("kotlin/Unit")
public final class Unit {
    @Real("INSTANCE") public static Unit a;
    public static Unit INSTANCE;
}
