/*
 * Written for the build (the first commit has no such class): the Dp sizes that the profile, coupon,
 * wallet, release-notes and page screens bound their content column's width with (widthIn max),
 * 520, the width the shell gives a page on a narrow layout.
 */
package app.constants;

public final class LayoutSizes {
    private LayoutSizes() {
    }

    public static final float DefaultWidth = 520;
    public static final float contentInsets = DefaultWidth;
    public static final float contentPadding = DefaultWidth;
}
