package app.ui.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color

// The Java components under the names the Kotlin screens call them by.

/** ButtonsKt.CqMiniButton_T042LqI with a label, a fill colour and a click; modifier and enabled defaulted. */
@Composable
fun CqMiniButton(label: String, color: Color, onClick: () -> Unit) {
    ButtonsKt.CqMiniButton_T042LqI(label, null, color.value.toLong(), true, onClick as R1.a_2, currentComposer as N.p_2, 0, 10)
}
