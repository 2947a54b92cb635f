/*
 * Holds the arguments of one of four composables. When j is called with a composer, it calls that
 * composable again with those arguments. Each constructor fixes mode and packs its arguments into
 * the shared firstValue, secondValue, function, firstInt and secondInt slots in its own order, so
 * j must unpack them with the same mapping for each mode. CqNavRail stores a mode 0 instance as
 * its restart lambda.
 */
package app.shell;

import F1.D_2;

import app.ui.compose.LoginScreenKt;
import app.ui.compose.LoginViewModel;
import app.ui.components.CardComponents;
import app.ui.widgets.ActionChips;

import java.util.List;

/** Restarts one of several composables with its captured arguments, chosen by {@code mode}. */
public final class ScreenLambda implements R1.e_2 {
    /**
     * Chooses the branch in j. Only the constructors set it, to a value from 0 to 3.
     */
    public final int mode;
    public final F1.e_2 function;
    public final Object firstValue;
    public final Object secondValue;
    /**
     * Holds the changed bits in modes 1 to 3, but the selected index in mode 0, where secondInt
     * carries the changed bits instead.
     */
    public final int firstInt;
    public final int secondInt;

    public ScreenLambda(R1.c_2 onLoggedIn, R1.a_2 onBack, LoginViewModel viewModel, int changed, int defaults) {
        mode = 2;
        this.function = onLoggedIn;
        this.firstValue = onBack;
        this.secondValue = viewModel;
        firstInt = changed;
        secondInt = defaults;
    }

    public ScreenLambda(Z.q_2 modifier, R1.a_2 onClick, R1.f_2 content, int changed, int defaults) {
        mode = 1;
        this.firstValue = modifier;
        this.secondValue = onClick;
        this.function = content;
        firstInt = changed;
        secondInt = defaults;
    }

    public ScreenLambda(String label, String tag, R1.a_2 onClick, int changed, int defaults) {
        mode = 3;
        this.secondValue = label;
        this.firstValue = tag;
        this.function = onClick;
        firstInt = changed;
        secondInt = defaults;
    }

    /**
     * This mode 0 constructor has no defaults argument, so it stores selectedIndex in firstInt and
     * changed in secondInt.
     */
    public ScreenLambda(List items, int selectedIndex, String brand, R1.c_2 onPick, int changed) {
        mode = 0;
        this.firstValue = items;
        firstInt = selectedIndex;
        this.secondValue = brand;
        this.function = onPick;
        secondInt = changed;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        switch (mode) {
            case 0:
                {
                    N.p_2 composer = (N.p_2) p1;
                    ((Integer) p2).intValue();
                    // Sets bit 0 in the stored changed value (for example 0x92 becomes 0x93) and
                    // passes the result through N.e_2.F before calling CqNavRail.
                    int changed = N.e_2.F(this.secondInt | 1);
                    Components.CqNavRail((List) firstValue, firstInt, (String) secondValue, (R1.c_2) this.function,
                            composer, changed);
                    return D_2.a;
                }
            case 1:
                {
                    N.p_2 composer = (N.p_2) p1;
                    ((Integer) p2).intValue();
                    // Mode 1 also forwards secondInt as the defaults argument of CqAccentCard.
                    int changed = N.e_2.F(firstInt | 1);
                    CardComponents.CqAccentCard((Z.q_2) firstValue, (R1.a_2) secondValue, (R1.f_2) this.function,
                            composer, changed, this.secondInt);
                    return D_2.a;
                }
            case 2:
                {
                    N.p_2 composer = (N.p_2) p1;
                    ((Integer) p2).intValue();
                    // LoginScreen takes function first and firstValue second, matching how the
                    // mode 2 constructor filled them: onLoggedIn goes in function and onBack in
                    // firstValue.
                    int changed = N.e_2.F(firstInt | 1);
                    LoginScreenKt.LoginScreen((functions.Callback) this.function, (functions.Function0) firstValue,
                            (LoginViewModel) secondValue, composer, changed, this.secondInt);
                    return D_2.a;
                }
            // Mode 3, and any other mode value, sets bit 0 in firstInt and passes it through
            // N.e_2.F like the other branches. label and tag come back out of
            // secondValue and firstValue in that order.
            default:
                {
                    N.p_2 composer = (N.p_2) p1;
                    ((Integer) p2).getClass();
                    int changed = N.e_2.F(firstInt | 1);
                    int defaults = this.secondInt;
                    ActionChips.ActionChip((String) secondValue, (String) firstValue, (R1.a_2) this.function, composer,
                            changed, defaults);
                    return D_2.a;
                }
        }
    }
}
