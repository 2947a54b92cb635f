package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import map.Real;

/** Stands for kotlinx.coroutines.BuildersKt. */
@Real("kotlinx/coroutines/BuildersKt")
public final class BuildersKt {
    /**
     * Takes no trailing Object argument, unlike the real launch$default.
     */
    @Real(value = "launch$default", kind = Real.Kind.NULL_LAST) public static native Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, R1.e_2 block, int mask);
}
