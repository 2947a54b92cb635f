/*
 * Zero-argument callback that reads Compose states and passes three values to onSubmit. The
 * constructor's parameter list chooses the variant. Variant 0 submits an int read from extra, the
 * selected tags in TagLabels order, and text run through a2.k_2.y0. Variant 1 reuses the same
 * fields with other contents: tags holds a String, text holds a number and extra holds a String.
 */
package app.order.ui;

import N.k0_2;
import N.o0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;

public final class SubmitSheetAction implements R1.a_2 {
    public final int variant;
    public final k0_2 extra;
    public final R1.f_2 onSubmit;
    public final k0_2 tags;
    public final k0_2 text;

    public SubmitSheetAction(R1.f_2 composableFunction3, o0_2 mutableIntState, k0_2 mutableState, k0_2 mutableState2) {
        this.variant = 0;
        this.onSubmit = composableFunction3;
        this.extra = mutableIntState;
        this.tags = mutableState;
        this.text = mutableState2;
    }

    @Override
    public final Object b() {
        k0_2 mutableState;
        switch (this.variant) {
            case 0:
                // extra must be an o0_2 here. Only the first constructor guarantees this.
                Integer valueOf = ((o0_2) this.extra).f();
                k0_2 state = this.tags;
                // Iterating TagLabels rather than the set keeps the submitted tags in label order
                // and drops any entry of the set that is not a label.
                ArrayList arrayList = new ArrayList();
                Iterator it = ReviewSheetKt.TagLabels.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    if (((Set) state.getValue()).contains((String) next)) {
                        arrayList.add(next);
                    }
                }
                k0_2 state2 = this.text;
                String text = a2.k_2.y0((String) state2.getValue()).toString();
                this.onSubmit.i(valueOf, arrayList, text);
                return F1.D_2.a;
            default:
                mutableState = this.tags;
                // Submits only when a2.k_2.k0 is false for the tags string and the number in text
                // is above 0. Example: a number of 0 returns without calling onSubmit.
                if (!a2.k_2.k0((String) mutableState.getValue())) {
                    k0_2 state3 = this.text;
                    if (((Number) state3.getValue()).intValue() > 0) {
                        Integer valueOf2 = ((Number) state3.getValue()).intValue();
                        String text2 = a2.k_2.y0((String) mutableState.getValue()).toString();
                        k0_2 mutableState2 = this.extra;
                        String text3 = a2.k_2.y0((String) mutableState2.getValue()).toString();
                        this.onSubmit.i(valueOf2, text2, text3);
                    }
                    return F1.D_2.a;
                }
                return F1.D_2.a;
        }
    }

    /**
     * Variant 1 constructor. Its parameter types differ from the first one's only in the second
     * argument, which is what picks the variant.
     */
    public SubmitSheetAction(R1.f_2 composableFunction3, k0_2 mutableState, k0_2 mutableState2, k0_2 mutableState3) {
        this.variant = 1;
        this.onSubmit = composableFunction3;
        this.tags = mutableState;
        this.text = mutableState2;
        this.extra = mutableState3;
    }
}
