package app.ui.window;

import app.theme.AppTypography;

/** The app's text styles: one material3 Typography, read by every screen as AppTheme.typography (or .Typography). */
public final class AppTheme {
    private AppTheme() {
    }

    public static final AppTypography typography = new AppTypography(null, null, null, null, null, null, null, null, null, null, null, null,
            null, null, null, 0x7FFF);
    public static final AppTypography Typography = typography;
}
