package app.ui.window;

/**
 * The app's dark "tactical" palette, as packed Compose colours (the long of androidx.compose.ui.graphics.Color,
 * an sRGB ARGB value in the high 32 bits), which is how the decompiled composables read them.
 */
public final class AppColors {
    private AppColors() {
    }

    private static long argb(int argb) {
        return (long) argb << 32;
    }

    /** Amber accent: primary buttons, accent bars. */
    public static final long accent = argb(0xFFFFB020);
    public static final long surface = argb(0xFF1A1F26);
    public static final long border = argb(0xFF2E3640);
    public static final long outline = argb(0xFF56616E);
    public static final long backgroundDisabled = argb(0xFF2A3038);
    public static final long textPrimary = argb(0xFFE8ECF1);
    public static final long textDisabled = argb(0xFF6B7480);
    /** Text on dark fills (ghost buttons, dark mini buttons). */
    public static final long textOnDark = argb(0xFFF2F4F7);
    /** Text on light fills (the accent). */
    public static final long textOnLight = argb(0xFF11151A);
}
