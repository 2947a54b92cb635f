/*
 * Lays out the page column that CqPageContent hands the page content to: full width, scrolling
 * only when asked, with 16dp side and bottom padding and a caller-given top offset.
 */
package app.ui.components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** CqPage's column (CqPageContent): top offset, page padding, vertical scroll when scrollable. */
@Composable
fun CqPageColumn(scrollable: Boolean, top: Float, content: @Composable ColumnScope.() -> Unit) {
    val scroll = if (scrollable) Modifier.verticalScroll(rememberScrollState()) else Modifier
    // Scroll is applied before padding, so the padding scrolls with the content; top is read as
    // dp, so 24f gives 24.dp above the first child.
    Column(Modifier.fillMaxWidth().then(scroll).padding(start = 16.dp, end = 16.dp, top = top.dp, bottom = 16.dp), content = content)
}
