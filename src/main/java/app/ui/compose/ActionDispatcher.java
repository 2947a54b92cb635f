/*
 * Runs one of several no-argument actions, picked by the opcode fixed at construction, on the
 * receiver held in the inherited field e, which must be of the type that opcode casts to. Opcodes
 * 0 and 4 check login and withdrawal form state, write an updated copy back to the state holder
 * and may hand a job to x_2.q. Opcodes 1 to 3 act on a ProfileViewModel. Every case returns D_2.a;
 * the library code R8 merged in under other opcodes is dropped.
 */
package app.ui.compose;

import F1.D_2;
import S1.l_2;

import a2.j_2;
import a2.k_2;

import androidx.lifecycle.Q_2;

import app.profile.ProfileUiState;
import app.profile.ProfileViewModel;
import app.profile.SetLoadedJob;
import app.wallet.ui.SubmitWithdrawJob;
import app.wallet.ui.WalletUi;
import app.wallet.ui.WalletViewModel;

import d2.x_2;

import g2.V_2;

import java.util.Arrays;

import top.tordadex.cqle.data.model.Wallet;

/**
 * All work happens in b(); a receiver of the wrong type fails with ClassCastException at the cast
 * inside the chosen case.
 */
public final class ActionDispatcher extends l_2 implements R1.a_2 {
    /**
     * Values 0 to 4 pick a case in b(); any other value falls through to the default, which throws.
     */
    public final int opcode;

    /** The super constructor (FunctionReferenceImpl) takes arity, receiver, owner, name, signature, flags. */
    public ActionDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, int opcode) {
        super(arity, receiver, owner, name, signature, flags);
        this.opcode = opcode;
    }

    @Override
    public final Object b() {
        switch (this.opcode) {
            case 0: {
                LoginViewModel loginViewModel = (LoginViewModel) this.e;
                V_2 uiState = loginViewModel.uiState;
                LoginUiState loginUiState = (LoginUiState) uiState.getValue();
                // While loading is set the call does nothing, so repeated calls during a login
                // never start a second LoginJob.
                if (!loginUiState.loading) {
                    // k_2.k0 must be false for both username and password; otherwise only the
                    // message is written and no job starts.
                    if (!k_2.k0(loginUiState.username) && !k_2.k0(loginUiState.password)) {
                        // Mask 51 is binary 110011; its clear bits 2 and 3 line up with the two
                        // arguments that are applied (true and null), so loading is switched on
                        // and the message slot is emptied while every other field keeps its value.
                        uiState.l(null, LoginUiState.copy(loginUiState, null, null, true, null, false, null, 51));
                        // LoginJob receives loginUiState, the snapshot read before loading was
                        // set, not the copy just written.
                        x_2.q(Q_2.i(loginViewModel), null, null, new LoginJob(loginViewModel, loginUiState, null), 3);
                    } else {
                        // Mask 55 is binary 110111 and leaves only bit 3 clear, so only the
                        // message is applied; the false in third place is ignored, and loading
                        // keeps its value, which the guard above already showed to be false.
                        uiState.l(null, LoginUiState.copy(loginUiState, null, null, false, "账号和密码都要填", false, null, 55));
                    }
                }
                return D_2.a;
            }
            case 1: {
                ProfileViewModel profileViewModel = (ProfileViewModel) this.e;
                profileViewModel.getClass();
                // The SetLoadedJob is handed to x_2.q together with the scope from Q_2.i; no state
                // is written directly in this case.
                x_2.q(Q_2.i(profileViewModel), null, null, new SetLoadedJob(profileViewModel, null), 3);
                return D_2.a;
            }
            case 2:
                ((ProfileViewModel) this.e).closeEdit();
                return D_2.a;
            case 3: {
                V_2 uiStateFlow = (V_2) ((ProfileViewModel) this.e).uiStateFlow;
                // Mask 114687 is 0x1BFFF, in which bits 0 to 13, 15 and 16 are set, so only the
                // fifteenth argument (null) replaces a field and all other fields are kept.
                uiStateFlow.l(null, ProfileUiState.copy((ProfileUiState) uiStateFlow.getValue(), null, null, null, null, false, null, null, false, false, null, false, null, false, null, null, null, 114687));
                return D_2.a;
            }
            case 4: {
                WalletViewModel walletViewModel = (WalletViewModel) this.e;
                V_2 walletState = (V_2) walletViewModel.walletState;
                WalletUi walletUi = (WalletUi) walletState.getValue();
                // While submitting is set the call is ignored, so a second SubmitWithdrawJob can't
                // start during a submission.
                if (!walletUi.submitting) {
                    String amountText = walletUi.amount;
                    // Only text matching the floating-point pattern is parsed; anything else counts as 0
                    Double parsedAmount;
                    try {
                        a2.i_2 floatPattern = j_2.a;
                        // The whole string has to match the pattern because matches() is used, not
                        // find(); if parseDouble still throws, the catch below also turns the
                        // result into null.
                        if (floatPattern.d.matcher(amountText).matches()) {
                            parsedAmount = Double.parseDouble(amountText);
                        } else {
                            parsedAmount = null;
                        }
                    } catch (NumberFormatException e) {
                        parsedAmount = null;
                    }
                    // Example: "abc" fails the pattern and becomes 0.0, which then fails the
                    // minimum check, so any unreadable amount gets the minimum message.
                    double amountValue = parsedAmount != null ? parsedAmount.doubleValue() : 0.0d;
                    // The checks run in a fixed order (minimum of 10, then the withdrawable
                    // balance, then the account), so only the first rule that fails sets a
                    // message. Mask 767 is binary 1011111111 and leaves only bit 8 clear, so each
                    // error copy applies only its ninth argument, the message.
                    if (amountValue < 10.0d) {
                        walletState.l(null, WalletUi.copy(walletUi, false, null, null, false, null, null, null, false, "每笔提现最低 10 元", null, 767));
                    } else {
                        Wallet wallet = walletUi.wallet;
                        if (amountValue > wallet.getWithdrawable()) {
                            // Example: amount 50 with 30.5 withdrawable fails this check, and the
                            // message shows 30.50 because of %.2f; Arrays.copyOf only builds the
                            // one-element varargs array.
                            walletState.l(null, WalletUi.copy(walletUi, false, null, null, false, null, null, null, false, String.format("可提现只有 ¥%.2f", Arrays.copyOf(new Object[]{Double.valueOf(wallet.getWithdrawable())}, 1)), null, 767));
                        } else if (k_2.k0(walletUi.account)) {
                            walletState.l(null, WalletUi.copy(walletUi, false, null, null, false, null, null, null, false, "请填收款账号", null, 767));
                        } else {
                            // Mask 639 is binary 1001111111 and clears bits 7 and 8, so the eighth
                            // argument (true) and the message slot (null) are applied in one write
                            // before the job starts.
                            walletState.l(null, WalletUi.copy(walletUi, false, null, null, false, null, null, null, true, null, null, 639));
                            // The job gets the parsed amount and walletUi, the snapshot taken
                            // before submitting was set.
                            x_2.q(Q_2.i(walletViewModel), null, null, (R1.e_2) (scope, cont) -> new SubmitWithdrawJob(walletViewModel, amountValue, walletUi).run((kotlin.coroutines.Continuation) cont), 3);
                        }
                    }
                }
                return D_2.a;
            }
            default:
                // Opcodes 5 to 10 and the rest were library code (focus invalidation, content capture, view focus)
                // merged into this class by R8; nothing in the app builds them.
                throw new IllegalArgumentException("opcode " + this.opcode);
        }
    }
}
