/*
 * Shares one V.b_2 wrapping TypingIndicatorItem.instance under a fixed key.
 */
package app.chat;

public abstract class ComposableSingletonsTypingKt {
    public static final V.b_2 typingIndicatorLambda = new V.b_2(1902391416, TypingIndicatorItem.instance, false);
}
