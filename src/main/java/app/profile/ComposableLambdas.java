/*
 * Holds one V.b_2 wrapper around AddGameAccountContent.INSTANCE, built once when the class loads.
 */
package app.profile;

public abstract class ComposableLambdas {
    public static final V.b_2 addAccountLambda;

    static {
        AddGameAccountContent addGameAccountContent = AddGameAccountContent.INSTANCE;
        addAccountLambda = new V.b_2(1171422495, addGameAccountContent, false);
    }
}
