package app.collect.lifecycle

import N.w0_2
import androidx.lifecycle.I
import androidx.lifecycle.o_2
import androidx.lifecycle.p_2
import androidx.lifecycle.y_2
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow

suspend fun repeatOnLifecycleCoroutine(lifecycleOwner: p_2, minState: o_2, block: CoroutineContext, flow: Flow<Any>, value: w0_2<Any?>) {

    // Not run here, only handed to I, so the early returns never start collection.
    val gate: suspend CoroutineScope.() -> Unit = { lifecycleGate(block, flow, value) }


    if (minState === o_2.INITIALIZED) {
        throw IllegalArgumentException("repeatOnLifecycle cannot start work with the INITIALIZED lifecycle state.")
    }
    // A destroyed lifecycle never reaches minState again, so there is nothing to run
    if ((lifecycleOwner as y_2).d === o_2.DESTROYED) {
        return
    }
    coroutineScope(I(lifecycleOwner, minState, gate, null))


}
