/*
 * Holds the header and placeholder lambdas as shared V.b_2 instances, each under its own fixed
 * key.
 */
package app.home;

public abstract class HomeComposableSingletons {
    public static final V.b_2 headerComposable = new V.b_2(-1355904409, HeaderContentLambda.INSTANCE, false);
    public static final V.b_2 placeholderComposable = new V.b_2(615405147, PlaceholderContentLambda.INSTANCE, false);
}
