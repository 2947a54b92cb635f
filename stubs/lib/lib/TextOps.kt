@file:JvmName("TextOps")

package lib

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.width
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

// Real code for R8-specialised calls whose real members have '-' in their JVM names, called by the rewritten classes.

/** Arrangement.spacedBy(space), as R8 left its constructor. */
fun spacedBy(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space.dp)

/** Modifier.width(width) on Modifier.Companion. */
fun width(width: Float): Modifier = Modifier.width(width.dp)

/** modifier.clickable(enabled, onClickLabel, onClick = onClick); a set bit of defaults (1 enabled, 2 label) means the default. */
fun clickable(modifier: Modifier, enabled: Boolean, label: String?, onClick: () -> Unit, defaults: Int): Modifier =
    modifier.clickable(if (defaults and 1 != 0) true else enabled, if (defaults and 2 != 0) null else label, null, onClick)

/** style.copy(color, fontWeight); a set bit of defaults (1 color, 4 fontWeight) keeps the style's own value (the code only ever
 *  sets one of the two, the other bits are always set). */
@Suppress("UNUSED_PARAMETER")
fun copyStyle(style: TextStyle, color: Long, fontSize: Long, fontWeight: FontWeight?, a: Any?, b: Long, c: Long, d: Any?, e: Any?,
              defaults: Int): TextStyle = style.copy(
    color = if (defaults and 1 != 0) style.color else Color(color.toULong()),
    fontWeight = if (defaults and 4 != 0) style.fontWeight else fontWeight,
)
