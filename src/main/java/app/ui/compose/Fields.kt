package app.ui.compose

import androidx.compose.foundation.layout.Box
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import app.ui.window.AppColors
import app.ui.window.AppTheme

/** FieldDecoration's body: the label as a placeholder while the value is empty, then the inner text field. */
@Composable
fun FieldDecorationBody(value: String, label: String, innerTextField: @Composable () -> Unit) {
    Box {
        if (value.isEmpty()) Text(label, color = Color(AppColors.textMuted.toULong()), style = AppTheme.typography.input)
        innerTextField()
    }
}
