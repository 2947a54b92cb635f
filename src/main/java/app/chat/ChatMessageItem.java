/*
 * Renders one row of the animated message list: given a row index, it takes the ChatMessage at
 * that position in the captured list and passes it to ChatScreenKt.bubbleDefault inside its own X
 * group.
 */
package app.chat;

import java.util.List;

import top.tordadex.cqle.data.model.ChatMessage;

public final class ChatMessageItem extends S1.p_2 implements R1.g_2 {
    public final List $messages;

    public ChatMessageItem(List list) {
        super(4);
        this.$messages = list;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        invoke((v.e_2) obj, ((Number) obj2).intValue(), (N.p_2) obj3, ((Number) obj4).intValue());
        return F1.D_2.a;
    }

    /**
     * The flag pair under 6 comes from g(animatedItemScope), giving 4 or 2, and the pair under 48
     * from e(i), giving 32 or 16. Example: i2 = 128 with both false gives 2|16|128 = 146, and 146
     * & 147 = 146, so E() decides whether S() skips the row.
     */
    public final void invoke(v.e_2 animatedItemScope, int i, N.p_2 composer, int i2) {
        int i3;
        if ((i2 & 6) == 0) {
            i3 = (((N.t_2) composer).g(animatedItemScope) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        if ((i2 & 48) == 0) {
            i3 |= ((N.t_2) composer).e(i) ? 32 : 16;
        }
        if ((i3 & 147) == 146) {
            N.t_2 composerImpl = (N.t_2) composer;
            if (composerImpl.E()) {
                composerImpl.S();
                return;
            }
        }
        ChatMessage message = (ChatMessage) this.$messages.get(i);
        N.t_2 composerImpl2 = (N.t_2) composer;
        composerImpl2.X(1790200538);
        ChatScreenKt.renderBubble(message, (N.Composer) composerImpl2);
        composerImpl2.r(false);
    }
}
