/*
 * Shares one V.b_2 wrapping GroupRulesContent.instance under a fixed key.
 */
package app.chat;

public abstract class ComposableSingletonsRulesKt {
    public static final V.b_2 groupRulesLambda = new V.b_2(-760131848, GroupRulesContent.instance, false);
}
