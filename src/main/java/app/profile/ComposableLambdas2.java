/*
 * Holds three shared ComposableBlock instances. Each wraps a singleton content object (guest-mode
 * card, header title, about footer) under a fixed integer key, with the last flag false.
 */
package app.profile;

import compose.ComposableBlock;

public abstract class ComposableLambdas2 {
    public static final ComposableBlock firstLambda = new ComposableBlock(195639566, GuestModeCardContent.INSTANCE, false);
    public static final ComposableBlock secondLambda = new ComposableBlock(-778260108, HeaderTitleContent.INSTANCE, false);
    public static final ComposableBlock aboutFooterLambda = new ComposableBlock(-523870701, AboutFooterContent.INSTANCE, false);
}
