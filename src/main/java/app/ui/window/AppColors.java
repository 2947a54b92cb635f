/*
 * Holds the app's palette as packed Compose colour longs, each built once at class load by argb
 * from a 32-bit ARGB int. Base colours come first. The many later fields are aliases that copy a
 * base, so screens using different names share one value. CqCardBody and AppColorValues turn these
 * longs into Color values, while the Argb ints near the end keep the raw unshifted form.
 */
package app.ui.window;

/**
 * The app's dark "tactical" palette, as packed Compose colours (the long of androidx.compose.ui.graphics.Color,
 * an sRGB ARGB value in the high 32 bits), which is how the decompiled composables read them.
 */
public final class AppColors {
    private AppColors() {
    }

    /**
     * Packs an ARGB int the way Compose's Color stores an sRGB colour: the int sits in the high 32
     * bits, with zero below. For 0xFFFFB020 the int is negative, so the widening cast gives
     * 0xFFFFFFFFFFFFB020. Shifting by 32 drops that sign-extended top half and leaves
     * 0xFFFFB02000000000, so no mask is needed.
     */
    private static long argb(int argb) {
        return (long) argb << 32;
    }

    /** Amber accent: primary buttons, accent bars. */
    public static final long accent = argb(0xFFFFB020);
    /**
     * CqCardBody paints this as the card fill, and the card and background aliases below copy it.
     */
    public static final long surface = argb(0xFF1A1F26);
    /**
     * CqCardBody outlines a card in this when the card is not an accent card and no border colour
     * is passed.
     */
    public static final long border = argb(0xFF2E3640);
    public static final long outline = argb(0xFF56616E);
    public static final long backgroundDisabled = argb(0xFF2A3038);
    public static final long textPrimary = argb(0xFFE8ECF1);
    public static final long textDisabled = argb(0xFF6B7480);
    /** Text on dark fills (ghost buttons, dark mini buttons). */
    public static final long textOnDark = argb(0xFFF2F4F7);
    /** Text on light fills (the accent). */
    public static final long textOnLight = argb(0xFF11151A);
    public static final long textSecondary = argb(0xFFAEB6C2);
    public static final long textMuted = argb(0xFF7C8794);
    public static final long background = argb(0xFF0F1318);
    public static final long surfaceVariant = argb(0xFF232A33);
    public static final long divider = argb(0xFF262D36);
    public static final long success = argb(0xFF3DD68C);
    public static final long warning = argb(0xFFF5A524);
    public static final long danger = argb(0xFFFF5A5F);
    public static final long info = argb(0xFF4DA3FF);
    /**
     * This has the same RGB as accent, but alpha 0x66 instead of 0xFF, so it draws partly
     * see-through. glowColor below copies it.
     */
    public static final long glow = argb(0x66FFB020);
    /**
     * From here on each field copies a base declared above, read when the class initialises, so
     * changing a base changes all its aliases. An alias must stay below its base, since Java
     * rejects a forward reference in a static initializer.
     */
    public static final long Accent = accent;
    public static final long accentColor = accent;
    public static final long primary = accent;
    public static final long action = accent;
    public static final long highlight = accent;
    public static final long orderAccent = accent;
    public static final long secondaryAccent = accent;
    public static final long secondaryColor = accent;
    public static final long aiActive = accent;
    public static final long active = accent;
    public static final long textAccent = accent;
    public static final long TextPrimary = textPrimary;
    public static final long primaryText = textPrimary;
    public static final long titleText = textPrimary;
    public static final long titleColor = textPrimary;
    public static final long text = textPrimary;
    public static final long textColor = textPrimary;
    public static final long fieldText = textPrimary;
    public static final long onSurface = textPrimary;
    public static final long textBody = textPrimary;
    public static final long bodyText = textPrimary;
    public static final long otherText = textPrimary;
    public static final long valueColor = textPrimary;
    public static final long TextSecondary = textSecondary;
    public static final long secondaryText = textSecondary;
    public static final long subtitle = textSecondary;
    public static final long subtitleText = textSecondary;
    public static final long labelColor = textSecondary;
    public static final long TextMuted = textMuted;
    public static final long mutedText = textMuted;
    public static final long textTertiary = textMuted;
    public static final long TextTertiary = textMuted;
    public static final long hint = textMuted;
    public static final long hintText = textMuted;
    public static final long otherSubtext = textMuted;
    public static final long versionColor = textMuted;
    public static final long card = surface;
    public static final long cardBackground = surface;
    public static final long CardBackground = surface;
    public static final long tileBackground = surface;
    public static final long fieldBackground = surface;
    public static final long inputBar = surface;
    public static final long chipBackground = surface;
    public static final long dialogBackground = surface;
    public static final long sheetBackground = surface;
    public static final long bubbleBackground = surface;
    public static final long otherBubble = surface;
    public static final long buttonBackground = surface;
    public static final long SurfaceVariant = surfaceVariant;
    public static final long surfaceMuted = surfaceVariant;
    public static final long selfBubble = surfaceVariant;
    public static final long track = surfaceVariant;
    public static final long trackColor = surfaceVariant;
    public static final long pageBackground = background;
    /**
     * AppColorValues.color reads this field, so that name gives the page background, not the
     * accent.
     */
    public static final long color = background;
    public static final long borderColor = border;
    public static final long borderSubtle = border;
    public static final long cardBorder = border;
    public static final long AccentBorder = border;
    public static final long successColor = success;
    public static final long ok = success;
    public static final long alert = warning;
    public static final long notice = warning;
    public static final long Danger = danger;
    public static final long dangerColor = danger;
    public static final long error = danger;
    public static final long errorText = danger;
    public static final long err = danger;
    public static final long failedColor = danger;
    public static final long offlineStatus = danger;
    public static final long neutral = textMuted;
    public static final long neutralColor = textMuted;
    public static final long arrow = textMuted;
    public static final long onAccent = textOnLight;
    public static final long OnAccent = textOnLight;
    public static final long buttonContent = textOnLight;
    public static final long onDanger = textOnDark;
    public static final long glowColor = glow;
    /**
     * Unlike the longs, these are raw ARGB ints without the shift, and as constant expressions
     * they are copied into calling classes when those compile. Here 0xFFFFB020 is a negative int.
     * mutedArgb and textHintArgb hold the same value as textMuted's source int.
     */
    public static final int accentArgb = 0xFFFFB020;
    public static final int mutedArgb = 0xFF7C8794;
    public static final int textHintArgb = 0xFF7C8794;
    /**
     * This is a plain number, not a colour, so it does not hold the packed layout the colour
     * fields use.
     */
    public static final int spacing = 16;
}
