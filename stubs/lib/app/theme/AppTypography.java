package app.theme;

import map.Real;

/**
 * Stands for androidx.compose.material3.Typography under the app's name (K.z1_2, K.Typography), and is read as
 * the holder of the app's one Typography (AppTypography.typography = app.ui.window.AppTheme.typography).
 */
@Real("androidx/compose/material3/Typography")
public class AppTypography extends K.Typography {
    @Real("app/ui/window/AppTheme.typography") public static AppTypography typography;
    @Real(kind = Real.Kind.NULL_LAST)
    public AppTypography(androidx.compose.ui.text.TextStyle a, androidx.compose.ui.text.TextStyle b, androidx.compose.ui.text.TextStyle c,
            androidx.compose.ui.text.TextStyle d, androidx.compose.ui.text.TextStyle e, androidx.compose.ui.text.TextStyle f,
            androidx.compose.ui.text.TextStyle g, androidx.compose.ui.text.TextStyle h, androidx.compose.ui.text.TextStyle i,
            androidx.compose.ui.text.TextStyle j, androidx.compose.ui.text.TextStyle k, androidx.compose.ui.text.TextStyle l,
            androidx.compose.ui.text.TextStyle m, androidx.compose.ui.text.TextStyle n, androidx.compose.ui.text.TextStyle o, int defaults) {
    }
}
