package core;

import map.Real;

/** Stands for kotlin.Unit. */
@Real("kotlin/Unit")
public final class Unit {
    public static Unit INSTANCE;
    @Real("INSTANCE") public static Unit a;
}
