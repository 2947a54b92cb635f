package app.theme;

import map.Real;

/** Stands for androidx.compose.material3.AndroidAlertDialog_androidKt under an app name. */
@Real("androidx/compose/material3/AndroidAlertDialog_androidKt")
public final class AppDialogs {
    /**
     * Declared native with no Java body, unlike the real composable, which shows the dialog.
     */
    @Real("AlertDialog-Oix01E0")
    public static native void AlertDialog_Oix01E0(R1.a_2 onDismissRequest, R1.e_2 confirmButton, Z.q_2 modifier, R1.e_2 dismissButton,
            R1.e_2 icon, R1.e_2 title, R1.e_2 text, androidx.compose.ui.graphics.Shape shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, androidx.compose.ui.window.DialogProperties properties,
            runtime.Composer composer, int changed, int changed1, int defaults);
}
