/*
 * Builds one V.b_2 wrapping app.order.ui.EmptyContent.INSTANCE at class load and exposes it as cardLambda.
 */
package app.wallet.ui;

public abstract class ComposableSingletons {
    public static final V.b_2 cardLambda;

    static {
        V.b_2 composableLambda = new V.b_2(1291131542, app.order.ui.EmptyContent.INSTANCE, false);
        cardLambda = composableLambda;
    }
}
