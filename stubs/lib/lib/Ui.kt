@file:JvmName("Ui")

package lib

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import androidx.navigation.NavOptions

// Real code for R8-specialised library calls (parameters dropped or fixed), called by the rewritten classes.

/** RoundedCornerShape(0, topEnd, 0, bottomStart); a set bit of defaults (1 topStart, 2 topEnd, 4 bottomEnd, 8 bottomStart) means 0. */
fun cornerShape(topEnd: Float, bottomStart: Float, defaults: Int): CornerBasedShape =
    RoundedCornerShape(0.dp, if (defaults and 2 != 0) 0.dp else topEnd.dp, 0.dp, if (defaults and 8 != 0) 0.dp else bottomStart.dp)

/** Color.copy(alpha = alpha) on a packed colour. */
fun withAlpha(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

/** CoroutineContext.plus, which R8 made a static call. */
fun plus(a: kotlin.coroutines.CoroutineContext, b: kotlin.coroutines.CoroutineContext) = a + b



/** DrawScope.drawLine(color, start, end, strokeWidth, cap) with the other parameters defaulted. */
@Suppress("UNUSED_PARAMETER")
fun drawLine(scope: DrawScope, color: Long, start: Long, end: Long, strokeWidth: Float, cap: Int, defaults: Int) =
    scope.drawLine(Color(color.toULong()), offset(start), offset(end), strokeWidth)

/** Brush.radialGradient(colors, center, radius) with the default tile mode. */
fun radialGradient(colors: List<Color>, center: Long, radius: Float, @Suppress("UNUSED_PARAMETER") defaults: Int): Brush =
    Brush.radialGradient(colors, offset(center), radius)



/** An Offset from its packed long (x in the high 32 bits). */
private fun offset(packed: Long) = Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))

/** NavController.navigate(route, options) as R8 left it (extras dropped). */
@Suppress("UNUSED_PARAMETER")
fun navigate(navController: NavHostController, route: String, options: NavOptions?, defaults: Int) = navController.navigate(route, options)
