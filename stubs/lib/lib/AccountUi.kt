@file:JvmName("AccountUi")

package lib

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.verticalScroll
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

// Real code for R8-specialised layout calls of the profile account, coupon and wallet screens (real members with '-' in their
// JVM names, or parameters dropped by R8).

/** modifier.widthIn(max = max), the min left at its default. */
fun maxWidth(modifier: Modifier, max: Float): Modifier = modifier.widthIn(max = max.dp)

/** modifier.padding(start, top, bottom) with end dropped by R8; a set bit of defaults (1 start, 2 top, 8 bottom) means 0. */
fun paddingNoEnd(modifier: Modifier, start: Float, top: Float, bottom: Float, defaults: Int): Modifier = modifier.padding(
    start = if (defaults and 1 != 0) 0.dp else start.dp,
    top = if (defaults and 2 != 0) 0.dp else top.dp,
    bottom = if (defaults and 8 != 0) 0.dp else bottom.dp,
)

/** modifier.verticalScroll(state) with the other parameters at their defaults. */
fun scrollVertical(modifier: Modifier, state: ScrollState): Modifier = modifier.verticalScroll(state)

/** modifier.border(1.dp, color, shape), the width dropped by R8. */
fun border(modifier: Modifier, color: Long, shape: Shape): Modifier = modifier.border(1.dp, Color(color.toULong()), shape)
