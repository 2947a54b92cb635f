/*
 * The app's shared layout sizes (dp): contentWidth is the widest a screen's content column grows, applied with
 * widthIn(max = contentWidth) before fillMaxSize (the same width as app.constants.LayoutSizes.DefaultWidth).
 */
package app.dimens;

public final class Dimens {
    private Dimens() {
    }

    public static final float contentWidth = 520.0F;
}
