/*
 * Holds three shared ComposableBlock instances. Each wraps a singleton content object (guest-mode
 * card, header title, about footer) under a fixed integer key, with the last flag false.
 */
package app.profile;

public abstract class ComposableLambdas2 {
    public static final V.b_2 firstLambda = new V.b_2(195639566, GuestModeCardContent.INSTANCE, false);
    public static final V.b_2 secondLambda = new V.b_2(-778260108, HeaderTitleContent.INSTANCE, false);
    public static final V.b_2 aboutFooterLambda = new V.b_2(-523870701, AboutFooterContent.INSTANCE, false);
}
