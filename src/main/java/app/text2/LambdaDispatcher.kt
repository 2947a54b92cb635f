/*
 * Runs one of four three-argument bodies chosen by kind, casting target and state to a different
 * type in each branch, so kind must match what the creator supplied. Kind 0 sets a typeface span
 * over p2 to p3 of a Spannable target, and kind 1 passes p2's measured size, or zero, to
 * modifier.d0. Kind 2 forwards offsets to state.w once state.t accepts p1. Every other kind adds a
 * named value to holder, either on its path or through holder.d.
 */
package app.text2

import A.K1_2
import A.X0_2
import H0.B_2
import M0.f_2
import M0.l_2
import M0.t_2
import P0.c_2
import android.graphics.Typeface
import android.text.Spannable
import android.text.Spanned
import d2.x_2
import kotlin.jvm.internal.Lambda
import kotlinx.serialization.KSerializer
import l1.m_2
import n.i_2
import n.x0_2
import s.N_2
import s.O_2
import s0.r_2
import w0.G_2
import w0.J_2

class LambdaDispatcher(val target: Any?, val kind: Int, val state: Any?) : Lambda<Any?>(3), (Any?, Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        when (kind) {
            0 -> {
                val textRun = p1 as B_2
                val start = (p2 as Number).toInt()
                val end = (p3 as Number).toInt()
                val style = textRun.f
                // A missing weight, slant or width falls back to l_2.f, 0 or 1 before the lookup.
                val weight = (textRun.c ?: l_2.f)
                val slant = ((textRun.d?.a) ?: 0)
                val width = ((textRun.e?.a) ?: 1)
                val platform = ((state as c_2).e)
                val holder = (platform.e as f_2)
                val requestTypeface = holder.b(style, weight, slant, width)
                // A result that is not t_2 is wrapped with the previous platform.j and stored back
                // there, so the next such lookup chains onto it.
                val backing = if (requestTypeface !is t_2) { val previous = platform.j; val wrapper = X0_2(requestTypeface, previous); platform.j = wrapper; (wrapper.d) } else { (requestTypeface.d) }
                // SPAN_EXCLUSIVE_EXCLUSIVE keeps text inserted at either end of the range outside
                // the span.
                val span = K0.b_2(1, backing as Typeface)
                (target as Spannable).setSpan(span, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                return Unit
            }
            1 -> {
                val modifier = p1 as J_2
                val measurable = (p2 as G_2).a((p3 as T0.a_2).a)
                // When Q() holds and the predicate on state's current value returns false, packed
                // is 0, so d0 gets width 0 and height 0.
                val packed = if (modifier.Q() && !((target as (Any?) -> Any?)((state as x0_2).d.value) as Boolean)) { 0L } else { (U1.a_2.b(measurable.d, measurable.e)) }
                // high 32 bits hold the width, low 32 bits the height
                return modifier.d0((packed shr 32).toInt(), (packed and 0xFFFFFFFFL).toInt(), emptyMap(), (K1_2(measurable, 8)))
            }
            2 -> {
                val changed = p1 as r_2
                val combined = p2 as r_2
                val sourcePoint = (p3 as f0.c_2).a
                // This local shadows the state property, which is why the call below has to use
                // this.state.
                val state = (target as O_2)
                if ((state.t as (Any?) -> Any?)(changed) as Boolean) {
                    if (!state.y) {
                        // w is created and x_2.q is called only on the first accepted input; y
                        // then stays true, so later inputs reuse w.
                        if (state.w == null) { state.w = (f2.k_2.a(Int.MAX_VALUE, 6, null)) }
                        state.y = true
                        x_2.q(state.B0(), null, null, (N_2(state, null)), 3)
                    }
                    q1.k_2.b(this.state as t0.c_2, changed)
                    val inPin = f0.c_2.h(combined.c, sourcePoint)
                    state.w?.o((s.v_2(inPin)))
                }
                return Unit
            }
            else -> {
                val entryIndex = (p1 as Number).toInt()
                val argName = p2 as String
                val navType = p3 as x1.N_2
                val values = (target as Map<String, *>)[argName]!! as List<*>
                val holder = state as m_2
                // 0: the single value is appended to the path, 1: every value is added as a query entry
                val mode = i_2.b(if (navType !is x1.d_2 && !(holder.a as KSerializer<*>).descriptor.isElementOptional(entryIndex)) { 1 } else { (2) })
                if (mode != 0) {
                    if (mode == 1) { for (item in values) { holder.d(argName, item as String) } }
                } else {
                    // Path mode needs exactly one value, so a list of two fails this check.
                    require(values.size == 1) { ("Expected one value for argument $argName, found ${values.size}" + "values instead.") }
                    val single = values.first() as String
                    holder.c = (holder.c as String) + "/${single}"
                }
                return Unit
            }
        }
    }
}
