package F1;

import map.Real;

/** Stands for kotlin.Pair under its real simple name (F1.i_2 is the minified one). */
@Real("kotlin/Pair")
public final class Pair {
    @Real(value = "getFirst", kind = Real.Kind.GET) public Object first;
    @Real(value = "getSecond", kind = Real.Kind.GET) public Object second;

    public Pair(Object first, Object second) {
    }
}
