/*
 * Keeps the wallet screen's state in a mutable state flow and exposes it read-only. Construction
 * needs the app graph to exist already, because it takes the account repository from there.
 * Construction then starts a loader coroutine at once. Amount input is cleaned before it goes into
 * the state.
 */
package app.wallet.ui;

import app.shell.ComposeHolder;

import collections.EmptyList;

import app.di.AppGraph;

import coroutines.BuildersKt;

import app.data.AccountRepository;

import flow.MutableStateFlow;
import flow.ReadonlyStateFlow;
import flow.StateFlowKt;

import kotlin.jvm.internal.Intrinsics;

import top.tordadex.cqle.data.model.Wallet;

/**
 * Both flows share one state: walletState is written here, and walletFlow wraps it for readers.
 */
public final class WalletViewModel extends androidx.lifecycle.W_2 {
    public final AccountRepository repository;
    public final MutableStateFlow<WalletUi> walletState;
    public final ReadonlyStateFlow walletFlow;

    public WalletViewModel() {
        AppGraph graph = ComposeHolder.navController;
        // Constructing this class before the graph is set fails at once with an
        // IllegalArgumentException, and no repository is stored.
        if (graph == null) {
            throw new IllegalArgumentException("AppGraph 未初始化");
        }
        this.repository = (AccountRepository) graph.repository;
        // The starting state has the first flag true, an empty wallet, empty strings for the text
        // fields, "alipay" in the sixth slot and an empty list.
        this.walletState = StateFlowKt.MutableStateFlow(new WalletUi(true, new Wallet(0, 0, 0, 0, 0, 0), null, false, "", "alipay", "", false, null, EmptyList.INSTANCE));
        this.walletFlow = new ReadonlyStateFlow(this.walletState);
        // The loader runs in a coroutine launched from the constructor, so it may update
        // walletState at any point after construction.
        BuildersKt.launch(androidx.lifecycle.Q_2.i(this), null, null, (R1.e_2) (scope, cont) -> new WalletWithdrawLoader(this).run((kotlin.coroutines.Continuation) cont), 3);
    }

    /**
     * Keeps only characters for which Character.isDigit is true, plus dots. For example "12a.5元"
     * becomes "12.5". Several dots pass through unchanged, so "1..2" stays "1..2". Non-ASCII
     * digits also pass, because isDigit accepts any Unicode digit.
     */
    public final void onAmountInput(String v) {
        Intrinsics.checkNotNullParameter(v, "v");
        MutableStateFlow walletState = this.walletState;
        WalletUi value = (WalletUi) walletState.getValue();
        // 只保留数字和小数点
        StringBuilder builder = new StringBuilder();
        int length = v.length();
        for (int i = 0; i < length; i++) {
            char charAt = v.charAt(i);
            if (Character.isDigit(charAt) || charAt == '.') {
                builder.append(charAt);
            }
        }
        String str = builder.toString();
        // The new state is a copy of the current one with only the fifth field replaced by the
        // cleaned text; empty input stores an empty string.
        walletState.updateState(null, WalletUi.copy(value, false, null, null, false, str, null, null, false, null, null, 1007));
    }

    public final void onAccount(String v) {
        Intrinsics.checkNotNullParameter(v, "v");
        MutableStateFlow walletState = this.walletState;
        walletState.updateState(null, WalletUi.copy((WalletUi) walletState.getValue(), false, null, null, false, null, null, v, false, null, null, 959));
    }

    /** The withdraw method chips (ActionTask 9): "alipay" or "wechat"; mask 991 replaces only the method. */
    public final void onMethod(String v) {
        Intrinsics.checkNotNullParameter(v, "v");
        MutableStateFlow walletState = this.walletState;
        walletState.updateState(null, WalletUi.copy((WalletUi) walletState.getValue(), false, null, null, false, null, v, null, false, null, null, 991));
    }

    /**
     * Ignored while a request is out. The checks run in order (at least 10, at most the withdrawable
     * amount, an account given) and the first that fails only sets the toast; an amount that does
     * not parse counts as 0. A valid request sets submitting and runs SubmitWithdrawJob.
     */
    public final void submit() {
        MutableStateFlow walletState = this.walletState;
        WalletUi ui = (WalletUi) walletState.getValue();
        if (ui.submitting) {
            return;
        }
        Double parsed = kotlin.text.StringsKt.toDoubleOrNull(ui.amount);
        double amount = parsed != null ? parsed.doubleValue() : 0.0d;
        // Mask 767 takes only the toast from the arguments; 639 takes submitting and the toast.
        if (amount < 10.0d) {
            walletState.updateState(null, WalletUi.copy(ui, false, null, null, false, null, null, null, false, "每笔提现最低 10 元", null, 767));
        } else if (amount > ui.wallet.getWithdrawable()) {
            walletState.updateState(null, WalletUi.copy(ui, false, null, null, false, null, null, null, false, String.format("可提现只有 ¥%.2f", ui.wallet.getWithdrawable()), null, 767));
        } else if (kotlin.text.StringsKt.isBlank(ui.account)) {
            walletState.updateState(null, WalletUi.copy(ui, false, null, null, false, null, null, null, false, "请填收款账号", null, 767));
        } else {
            walletState.updateState(null, WalletUi.copy(ui, false, null, null, false, null, null, null, true, null, null, 639));
            BuildersKt.launch(androidx.lifecycle.Q_2.i(this), null, null, (R1.e_2) (scope, cont) -> new SubmitWithdrawJob(this, amount, ui).run((kotlin.coroutines.Continuation) cont), 3);
        }
    }
}
