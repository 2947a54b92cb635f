@file:JvmName("Ui")

package lib

import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

// Real code for R8-specialised library calls (parameters dropped or fixed), called by the rewritten classes.

/** RoundedCornerShape(0, topEnd, 0, bottomStart); a set bit of defaults (1 topStart, 2 topEnd, 4 bottomEnd, 8 bottomStart) means 0. */
fun cornerShape(topEnd: Float, bottomStart: Float, defaults: Int): CornerBasedShape =
    RoundedCornerShape(0.dp, if (defaults and 2 != 0) 0.dp else topEnd.dp, 0.dp, if (defaults and 8 != 0) 0.dp else bottomStart.dp)

/** Color.copy(alpha = alpha) on a packed colour. */
fun withAlpha(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

/** CoroutineContext.plus, which R8 made a static call. */
fun plus(a: kotlin.coroutines.CoroutineContext, b: kotlin.coroutines.CoroutineContext) = a + b
