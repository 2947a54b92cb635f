/*
 * onValueChange of a text field that writes the new text into its holder; kind 5 is ReviewSheet's comment box.
 */
package app.order.ui;

import N.k0_2;

public final class ChatTextChange implements R1.c_2 {
    public final k0_2 textState;
    public final int kind;

    public ChatTextChange(k0_2 textState, int kind) {
        this.textState = textState;
        this.kind = kind;
    }

    @Override
    public final Object n(Object text) {
        this.textState.setValue((String) text);
        return F1.D_2.a;
    }
}
