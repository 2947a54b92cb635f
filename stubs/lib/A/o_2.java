package A;

import java.util.List;

import map.Real;

/** R8-merged LazyListScope.items(list, key, ...) key wrapper (index -> key(list[index])): a Function1 made by lib.RunnerOps.itemKey. */
@Real("kotlin/jvm/functions/Function1")
public final class o_2 implements R1.c_2 {
    @Real(value = "lib/RunnerOps.itemKey", kind = Real.Kind.HELPER) public o_2(R1.c_2 key, int kind, List list) {
    }

    @Real("invoke") public native Object n(Object index);
}
