/*
 * Collects the flow in the caller's own context when no context is given, otherwise switches to
 * the given context first.
 */
package app.collect.lifecycle

import N.d1_2
import N.w0_2
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow

suspend fun lifecycleGate(context: CoroutineContext, flow: Flow<Any>, collector: w0_2<Any?>) {

    if (context == EmptyCoroutineContext) {
        flow.collect(d1_2(collector, 2))
    } else {
        // withContext suspends until collection there finishes; that path wraps with 3 instead of
        // 2.
        withContext(context) { collectFlowCoroutine(flow, collector) }
    }


}
