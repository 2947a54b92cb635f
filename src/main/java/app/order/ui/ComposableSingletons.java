/*
 * Builds two V.b_2 wrappers once at class load, one around SpacerItem.INSTANCE and one around
 * EmptyContent.INSTANCE, each with its own fixed integer key and false.
 */
package app.order.ui;

public abstract class ComposableSingletons {

    public static final V.b_2 emptyLambda;
    public static final V.b_2 spacerLambda;

    static {
        SpacerItem spacerItem = SpacerItem.INSTANCE;
        spacerLambda = new V.b_2(1460641597, spacerItem, false);
        EmptyContent emptyContent = EmptyContent.INSTANCE;
        emptyLambda = new V.b_2(1623228174, emptyContent, false);
    }
}
