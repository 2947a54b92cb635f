package F1;

import map.Real;

/** Stands for kotlin.Triple; its fields are the getters. */
@Real("kotlin/Triple")
public final class o_2 {
    @Real(value = "getFirst", kind = Real.Kind.GET) public Object d;
    @Real(value = "getSecond", kind = Real.Kind.GET) public Object e;
    @Real(value = "getThird", kind = Real.Kind.GET) public Object f;
    public o_2(Object first, Object second, Object third) {
    }
}
