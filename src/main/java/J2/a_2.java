/*
 * Layout constants of the app's screens under their minified name: a is the widest a screen's content column
 * grows (dp, app.dimens.Dimens.contentWidth), as the order layer limits its column with widthIn(max = a).
 */
package J2;

public final class a_2 {
    private a_2() {
    }

    public static final float a = app.dimens.Dimens.contentWidth;
}
