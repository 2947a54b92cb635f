package d2;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import map.Real;

/** Stands for kotlinx.coroutines.BuildersKt. */
@Real("kotlinx/coroutines/BuildersKt")
public final class x_2 {
    /** launch$default(scope, context, start, block, mask, null). */
    @Real(value = "launch$default", kind = Real.Kind.NULL_LAST) public static native Job q(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask);
    /**
     * Like the q above, takes no trailing Object argument, unlike the real launch$default, whose
     * last parameter follows the int mask.
     */
    @Real(value = "launch$default", kind = Real.Kind.NULL_LAST) public static native kotlinx.coroutines.Job q(kotlinx.coroutines.CoroutineScope scope,
            kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start, R1.e_2 block, int mask);
}
