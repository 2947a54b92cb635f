/*
 * Calls AccountScreenKt.AccountSection again with the captured accounts, content, onSelect and
 * games, passing the stored change flags through N.e_2.F with their lowest bit forced on.
 */
package app.profile;

import java.util.List;

public final class AccountSectionLambda implements R1.e_2 {

    /**
     * Selects a switch branch in j; both branches make the same AccountSection call, so every
     * variant value currently behaves alike.
     */
    public final int variant;
    public final List accounts;
    public final R1.f_2 content;
    public final R1.c_2 onSelect;
    public final List games;
    public final int changed;

    public AccountSectionLambda(List accounts, R1.f_2 content, R1.c_2 onSelect, List games, int changed, int variant) {
        this.variant = variant;
        this.accounts = accounts;
        this.content = content;
        this.onSelect = onSelect;
        this.games = games;
        this.changed = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (variant) {
            case 0:
                {
                    N.p_2 composer = (N.p_2) obj;
                    ((Integer) obj2).intValue();
                    // changed | 1 sets the lowest bit before N.e_2.F; for example, a stored 6
                    // becomes 7, and a stored 7 stays 7.
                    int flags = N.e_2.F(this.changed | 1);
                    AccountScreenKt.AccountSection(accounts, content, onSelect, games, composer, flags);
                    return F1.D_2.a;
                }
            default:
                {
                    N.p_2 composer = (N.p_2) obj;
                    ((Integer) obj2).intValue();
                    int flags = N.e_2.F(this.changed | 1);
                    AccountScreenKt.AccountSection(accounts, content, onSelect, games, composer, flags);
                    return F1.D_2.a;
                }
        }
    }
}
