/*
 * Builds one V.b_2 wrapping EmptyBackBar.INSTANCE at class load and exposes it as cardLambda.
 */
package app.wallet.ui;

public abstract class ComposableSingletons {
    public static final V.b_2 cardLambda;

    static {
        V.b_2 composableLambda = new V.b_2(1291131542, EmptyBackBar.INSTANCE, false);
        cardLambda = composableLambda;
    }
}
