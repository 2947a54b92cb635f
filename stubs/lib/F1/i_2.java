package F1;

import map.Real;

/** Stands for kotlin.Pair; its fields are the getters. */
@Real("kotlin/Pair")
public final class i_2 {
    @Real(value = "getFirst", kind = Real.Kind.GET) public Object d;
    @Real(value = "getSecond", kind = Real.Kind.GET) public Object e;
    public i_2(Object first, Object second) {
    }
}
