/*
 * Immutable snapshot of wallet screen state: loading flag, wallet, error, withdraw-sheet inputs,
 * submit flag, toast and withdrawal list. copy builds a modified snapshot from an existing one
 * using a keep-mask. Value-based equals and hashCode cover all ten fields, so two snapshots with
 * equal contents compare equal.
 */
package app.wallet.ui;

import A.N0_2;

import java.util.List;

import top.tordadex.cqle.data.model.Wallet;

/**
 * error and toast are the only reference fields allowed to be null; equals and hashCode handle
 * null for both.
 */
public final class WalletUi {
    public final boolean loading;
    public final Wallet wallet;
    public final String error;
    public final boolean sheetOpen;
    public final String amount;
    public final String method;
    public final String account;
    public final boolean submitting;
    public final String toast;
    public final List withdrawals;

    public WalletUi(boolean loading, Wallet wallet, String error, boolean sheetOpen, String amount, String method, String account,
            boolean submitting, String toast, List withdrawals) {
        // Each non-nullable argument goes through S1.o_2.f with its name. error and toast skip
        // this check, so null is accepted for them.
        S1.o_2.f(wallet, "wallet");
        S1.o_2.f(amount, "amount");
        S1.o_2.f(method, "method");
        S1.o_2.f(account, "account");
        S1.o_2.f(withdrawals, "withdrawals");
        this.loading = loading;
        this.wallet = wallet;
        this.error = error;
        this.sheetOpen = sheetOpen;
        this.amount = amount;
        this.method = method;
        this.account = account;
        this.submitting = submitting;
        this.toast = toast;
        this.withdrawals = withdrawals;
    }

    // Each set bit in mask keeps the source's value for that property.
    public static WalletUi copy(WalletUi source, boolean loading, Wallet wallet, String error, boolean sheetOpen, String amount,
            String method, String account, boolean submitting, String toast, List withdrawals, int mask) {
        // Bit order follows the constructor: loading 1, wallet 2, error 4, sheetOpen 8, amount
        // 0x10, method 0x20, account 0x40, submitting 0x80, toast 0x100, withdrawals 0x200.
        // Example: to open the sheet and keep everything else, pass sheetOpen true with mask 0x3F7
        // (every bit except 8).
        boolean newLoading = (mask & 1) != 0 ? source.loading : loading;
        Wallet newWallet;
        if ((mask & 2) != 0) {
            newWallet = source.wallet;
        } else {
            newWallet = wallet;
        }
        String newError = (mask & 4) != 0 ? source.error : error;
        boolean newSheetOpen = (mask & 8) != 0 ? source.sheetOpen : sheetOpen;
        String newAmount;
        if ((mask & 0x10) != 0) {
            newAmount = source.amount;
        } else {
            newAmount = amount;
        }
        String newMethod;
        if ((mask & 0x20) != 0) {
            newMethod = source.method;
        } else {
            newMethod = method;
        }
        String newAccount;
        if ((mask & 0x40) != 0) {
            newAccount = source.account;
        } else {
            newAccount = account;
        }
        boolean newSubmitting = (mask & 0x80) != 0 ? source.submitting : submitting;
        String newToast = (mask & 0x100) != 0 ? source.toast : toast;
        List newWithdrawals;
        if ((mask & 0x200) != 0) {
            newWithdrawals = source.withdrawals;
        } else {
            newWithdrawals = withdrawals;
        }
        // The kept or given values are checked again, so a null passed for a non-nullable property
        // whose bit is clear goes through S1.o_2.f before construction.
        S1.o_2.f(newWallet, "wallet");
        S1.o_2.f(newAmount, "amount");
        S1.o_2.f(newMethod, "method");
        S1.o_2.f(newAccount, "account");
        S1.o_2.f(newWithdrawals, "withdrawals");
        return new WalletUi(newLoading, newWallet, newError, newSheetOpen, newAmount, newMethod, newAccount, newSubmitting, newToast,
                newWithdrawals);
    }

    /**
     * Compares the fields in declaration order and returns at the first difference; reference
     * fields go through S1.o_2.a.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WalletUi)) {
            return false;
        }
        WalletUi other = (WalletUi) o;
        if (loading != other.loading) {
            return false;
        }
        if (!S1.o_2.a(wallet, other.wallet)) {
            return false;
        }
        if (!S1.o_2.a(error, other.error)) {
            return false;
        }
        if (sheetOpen != other.sheetOpen) {
            return false;
        }
        if (!S1.o_2.a(amount, other.amount)) {
            return false;
        }
        if (!S1.o_2.a(method, other.method)) {
            return false;
        }
        if (!S1.o_2.a(account, other.account)) {
            return false;
        }
        if (submitting != other.submitting) {
            return false;
        }
        if (!S1.o_2.a(toast, other.toast)) {
            return false;
        }
        if (!S1.o_2.a(withdrawals, other.withdrawals)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds fields in declaration order with multiplier 31, using 0 for a null error or toast.
        // Changing the field set means updating equals, hashCode and toString together.
        int result = Boolean.hashCode(loading) * 31;
        int withWallet = (wallet.hashCode() + result) * 31;
        String error = this.error;
        int combined = N0_2.f(N0_2.e(N0_2.e(N0_2.e(N0_2.f((withWallet + (error == null ? 0 : error.hashCode())) * 31, 31, sheetOpen), 31, amount), 31,
                method), 31, account), 31, submitting);
        String toast = this.toast;
        int withToast = (combined + (toast != null ? toast.hashCode() : 0)) * 31;
        return withdrawals.hashCode() + withToast;
    }

    @Override
    public final String toString() {
        // sheetOpen is printed under the shorter key sheet.
        return "WalletUi(loading=" + loading + ", wallet=" + wallet + ", error=" + error + ", sheet=" + sheetOpen + ", amount=" + amount
                + ", method=" + method + ", account=" + account + ", submitting=" + submitting + ", toast=" + toast + ", withdrawals=" + withdrawals + ")";
    }
}
