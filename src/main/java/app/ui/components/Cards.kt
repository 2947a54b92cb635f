/*
 * Draws the card body that CardComponents calls: a column clipped to a 12dp rounded shape, filled
 * with the surface colour, outlined at 1dp, clickable only when a click is given, then padded.
 */
package app.ui.components

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.ui.window.AppColors

/** The card body behind CardComponents: a rounded surface with a border (the accent's for the accent card). */
@Composable
fun CqCardBody(modifier: Modifier, onClick: (() -> Unit)?, padding: Int, enabled: Boolean, border: Any?, accent: Boolean,
               content: @Composable ColumnScope.() -> Unit) {
    val shape = RoundedCornerShape(12.dp)
    // A null border falls back to the accent colour for the accent card, else the plain border
    // colour. A non-null border that is not a Color throws here.
    val line = (border as Color?) ?: Color((if (accent) AppColors.accent else AppColors.border).toULong())
    val click = if (onClick != null) Modifier.clickable(enabled = enabled, onClick = onClick) else Modifier
    // Padding comes after the click modifier, so the padded margin is tappable too.
    Column(modifier.clip(shape).background(Color(AppColors.surface.toULong())).border(1.dp, line, shape).then(click).padding(padding.dp),
        content = content)
}
