package app.ui.components

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

// The Java page components under the names the Kotlin screens call them by.

/** PageKt.CqPage_ZfJ5j_A as the Kotlin screens call it: default modifier and top padding, scrolling. */
@Composable
fun CqPage(content: @Composable ColumnScope.() -> Unit) {
    PageKt.CqPage_ZfJ5j_A(null, null, true, content as functions.ComposableFunction3, currentComposer as N.p_2, 0, 3)
}

/** TacticalBackgroundKt.TacticalBackground as the Kotlin screens call it: default modifier. */
@Composable
fun TacticalBackground(content: @Composable BoxScope.() -> Unit) {
    TacticalBackgroundKt.TacticalBackground(null, content as functions.ComposableFunction3, currentComposer as N.p_2, 0, 1)
}
