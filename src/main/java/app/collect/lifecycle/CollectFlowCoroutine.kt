/*
 * Collects the flow through a d1_2 built from the collector and 3.
 */
package app.collect.lifecycle

import N.d1_2
import N.w0_2
import kotlinx.coroutines.flow.Flow

suspend fun collectFlowCoroutine(flow: Flow<Any>, collector: w0_2<Any?>) {

    flow.collect(d1_2(collector, 3))


}
