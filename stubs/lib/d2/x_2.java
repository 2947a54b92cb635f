package d2;

import map.Real;

/** Stands for kotlinx.coroutines.BuildersKt. */
@Real("kotlinx/coroutines/BuildersKt")
public final class x_2 {
    /** launch$default(scope, context, start, block, mask, null). */
    @Real(value = "launch$default", kind = Real.Kind.NULL_LAST) public static native kotlinx.coroutines.Job q(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask);
}
