/*
 * Written for the build (not in the first commit): the compiler's bound function references to one-argument
 * view-model methods, merged by R8 into one class; the last constructor argument picks the method.
 * 2 LoginViewModel.onUser(String), 3 LoginViewModel.onPass(String), 5 ProfileViewModel.save(Map), 6 MyOrdersViewModel.pickTab(int), 7 WalletViewModel.onAmount(String) (its onAmountInput), 8 WalletViewModel.onAccount(String).
 */
package util;

import app.profile.ProfileViewModel;
import app.ui.compose.LoginViewModel;
import app.wallet.ui.MyOrdersViewModel;
import app.wallet.ui.WalletViewModel;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class FunctionReferenceAdapter extends FunctionReferenceImpl implements Function1 {
    public final int $r8$classId;

    public FunctionReferenceAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int classId) {
        super(arity, receiver, owner, name, signature, flags);
        this.$r8$classId = classId;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.$r8$classId) {
            case 2:
                ((LoginViewModel) this.receiver).onUser((String) p0);
                return Unit.INSTANCE;
            case 3:
                ((LoginViewModel) this.receiver).onPass((String) p0);
                return Unit.INSTANCE;
            case 5:
                ((ProfileViewModel) this.receiver).save((Map) p0);
                return Unit.INSTANCE;
            case 6:
                ((MyOrdersViewModel) this.receiver).pickTab(((Number) p0).intValue());
                return Unit.INSTANCE;
            case 7:
                ((WalletViewModel) this.receiver).onAmountInput((String) p0);
                return Unit.INSTANCE;
            case 8:
                ((WalletViewModel) this.receiver).onAccount((String) p0);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("FunctionReferenceAdapter " + this.$r8$classId);
        }
    }
}
