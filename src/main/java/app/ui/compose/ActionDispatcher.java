/*
 * Runs one of several no-argument actions, picked by the opcode fixed at construction, on the
 * receiver held in the inherited field e, which must be of the type that opcode casts to. Opcodes
 * 0 and 4 check login and withdrawal form state, write an updated copy back to the state holder
 * and may hand a job to x_2.q. Opcodes 1 to 3 act on a ProfileViewModel, and opcode 7 drains the
 * focus manager's pending sets in a fixed order. Opcode 9 returns a content-capture wrapper or
 * null, the default case returns x(), and every other case returns D_2.a.
 */
package app.ui.compose;

import F1.D_2;
import S1.l_2;

import Z.p_2;

import a2.j_2;
import a2.k_2;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import androidx.lifecycle.Q_2;

import app.profile.ProfileUiState;
import app.profile.ProfileViewModel;
import app.profile.SetLoadedJob;
import app.wallet.ui.SubmitWithdrawJob;
import app.wallet.ui.WalletUi;
import app.wallet.ui.WalletViewModel;

import c.F_2;

import d2.x_2;

import e0.m_2;
import e0.r_2;
import e0.s_2;

import g2.V_2;

import java.util.Arrays;

import k.C_2;

import top.tordadex.cqle.data.model.Wallet;

import y0.n_2;

import z0.u_2;

/**
 * All work happens in b(); a receiver of the wrong type fails with ClassCastException at the cast
 * inside the chosen case.
 */
public final class ActionDispatcher extends l_2 implements R1.a_2 {
    /**
     * Values 0 to 10 pick a case in b(); any other value falls through to the default, which casts
     * the receiver to u_2.
     */
    public final int opcode;

    /**
     * The super constructor takes the same values in a different order: arity, flags, owner,
     * receiver, name, signature.
     */
    public ActionDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, int opcode) {
        super(arity, flags, owner, receiver, name, signature);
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
                V_2 uiStateFlow = ((ProfileViewModel) this.e).uiStateFlow;
                // Mask 114687 is 0x1BFFF, in which bits 0 to 13, 15 and 16 are set, so only the
                // fifteenth argument (null) replaces a field and all other fields are kept.
                uiStateFlow.l(null, ProfileUiState.copy((ProfileUiState) uiStateFlow.getValue(), null, null, null, null, false, null, null, false, false, null, false, null, false, null, null, null, 114687));
                return D_2.a;
            }
            case 4: {
                WalletViewModel walletViewModel = (WalletViewModel) this.e;
                V_2 walletState = walletViewModel.walletState;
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
                            x_2.q(Q_2.i(walletViewModel), null, null, new SubmitWithdrawJob(walletViewModel, amountValue, walletUi, null), 3);
                        }
                    }
                }
                return D_2.a;
            }
            // Opcodes 5 and 6 do the same thing: they call e() on an F_2 receiver.
            case 5:
                ((F_2) this.e).e();
                return D_2.a;
            case 6:
                ((F_2) this.e).e();
                return D_2.a;
            case 7: {
                // Works through the manager's pending sets in a fixed order: focus-properties
                // nodes in e, then focus-event nodes in d, then targets in c, while f collects
                // targets that event nodes leave to the last pass. The second pass tests
                // membership in the targets gathered by the first, and the third reads f filled by
                // the second, so the passes can't be reordered.
                e0.e_2 manager = (e0.e_2) this.e;
                C_2 propertiesNodes = manager.e;
                Object[] propertiesElements = propertiesNodes.b;
                long[] propertiesMetadata = propertiesNodes.a;
                // Elements live in b and one control byte per slot lives in the longs of a, eight
                // slots per long; the last group is a.length - 2, so with fewer than two longs
                // nothing is scanned.
                int propertiesLastGroup = propertiesMetadata.length - 2;
                C_2 targetNodes = manager.c;
                // Collect the focus targets in and below every invalidated focus-properties node
                if (propertiesLastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long word = propertiesMetadata[group];
                        // A group is skipped when each of its eight bytes has its top bit set and
                        // its lowest bit clear; the decimal constant equals 0x8080808080808080L,
                        // the same mask as on the left.
                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                            // slotCount is 8 for every group before the last and 7 for the last:
                            // when group equals the last, ~0 >>> 31 is 1; when group is smaller,
                            // the difference is negative, its complement is non-negative and the
                            // shift gives 0.
                            int slotCount = 8 - (~(group - propertiesLastGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                // A slot is visited only when its current low byte is below 128,
                                // that is, when its top bit is clear; its element sits at index
                                // group * 8 + slot.
                                if ((word & 0xffL) < 128L) {
                                    // Each element is cast to m_2 and then to p_2, so every entry
                                    // must be an instance of both types.
                                    p_2 propertiesNode = (p_2) (m_2) propertiesElements[(group << 3) + slot];
                                    p_2 node = propertiesNode.d;
                                    // A properties node that isn't attached is passed over without
                                    // error; otherwise the walk starts from the node itself, so a
                                    // node that is an s_2 is collected too.
                                    if (node.p) {
                                        P.d_2 pending = null;
                                        while (node != null) {
                                            if (node instanceof s_2) {
                                                targetNodes.a((s_2) node);
                                            } else if ((node.f & 0x400) != 0 && node instanceof n_2) {
                                                p_2 delegate = ((n_2) node).r;
                                                int found = 0;
                                                for (; delegate != null; delegate = delegate.i) {
                                                    if ((delegate.f & 0x400) != 0) {
                                                        if (++found == 1) {
                                                            node = delegate;
                                                        } else {
                                                            if (pending == null) {
                                                                pending = new P.d_2(new p_2[16]);
                                                            }
                                                            if (node != null) {
                                                                pending.b(node);
                                                                node = null;
                                                            }
                                                            pending.b(delegate);
                                                        }
                                                    }
                                                }
                                                if (found == 1) {
                                                    continue;
                                                }
                                            }
                                            // Any other node ends this step, and the next node
                                            // comes from pending through y0.f_2.f; the walk stops
                                            // once that gives null.
                                            node = y0.f_2.f(pending);
                                        }
                                        // The second stage is a depth-first walk below the node,
                                        // seeded with its first child i or, if it has none, with
                                        // whatever y0.f_2.b pushes for it.
                                        p_2 self = propertiesNode.d;
                                        if (!self.p) {
                                            throw new IllegalStateException("visitChildren called on an unattached node");
                                        }
                                        P.d_2 branches = new P.d_2(new p_2[16]);
                                        p_2 child = self.i;
                                        if (child == null) {
                                            y0.f_2.b(branches, self);
                                        } else {
                                            branches.b(child);
                                        }
                                        while (branches.m()) {
                                            p_2 branch = (p_2) branches.o(branches.f - 1);
                                            // A branch without 0x400 in g isn't searched itself;
                                            // y0.f_2.b pushes from it onto the stack and the loop
                                            // moves on.
                                            if ((branch.g & 0x400) == 0) {
                                                y0.f_2.b(branches, branch);
                                                continue;
                                            }
                                            // Along the sibling chain i, only the first node with
                                            // 0x400 in f is handled, delegates included, and the
                                            // break then ends this branch, so nothing pushes later
                                            // siblings from here.
                                            for (; branch != null; branch = branch.i) {
                                                if ((branch.f & 0x400) != 0) {
                                                    P.d_2 branchPending = null;
                                                    while (branch != null) {
                                                        if (branch instanceof s_2) {
                                                            targetNodes.a((s_2) branch);
                                                        } else if ((branch.f & 0x400) != 0 && branch instanceof n_2) {
                                                            p_2 delegate = ((n_2) branch).r;
                                                            int found = 0;
                                                            for (; delegate != null; delegate = delegate.i) {
                                                                if ((delegate.f & 0x400) != 0) {
                                                                    if (++found == 1) {
                                                                        branch = delegate;
                                                                    } else {
                                                                        if (branchPending == null) {
                                                                            branchPending = new P.d_2(new p_2[16]);
                                                                        }
                                                                        if (branch != null) {
                                                                            branchPending.b(branch);
                                                                            branch = null;
                                                                        }
                                                                        branchPending.b(delegate);
                                                                    }
                                                                }
                                                            }
                                                            if (found == 1) {
                                                                continue;
                                                            }
                                                        }
                                                        branch = y0.f_2.f(branchPending);
                                                    }
                                                    break;
                                                }
                                            }
                                        }
                                    }
                                }
                                // Shifting by eight brings the next slot's control byte into the
                                // low byte that the test above reads.
                                word >>= 8;
                            }
                            // A count of 7 marks the last group and ends the scan; the check below
                            // ends it when the last group was skipped whole.
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == propertiesLastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                // The properties set gets b() once its pass is done; the closing checks then
                // require g() to hold for it.
                propertiesNodes.b();
                C_2 eventNodes = manager.d;
                Object[] eventElements = eventNodes.b;
                long[] eventMetadata = eventNodes.a;
                int eventLastGroup = eventMetadata.length - 2;
                // f receives the targets whose state is left to the target pass at the end.
                C_2 invalidatedTargets = manager.f;
                // Work out the focus state each invalidated focus-event node should report
                if (eventLastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long word = eventMetadata[group];
                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                            int slotCount = 8 - (~(group - eventLastGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                if ((word & 0xffL) < 128L) {
                                    // The same object serves as e0.c_2, to receive the state
                                    // through v, and as p_2, for the tree walk.
                                    e0.c_2 eventNode = (e0.c_2) eventElements[(group << 3) + slot];
                                    p_2 eventModifierNode = (p_2) eventNode;
                                    p_2 node = eventModifierNode.d;
                                    boolean attached = node.p;
                                    r_2 inactive = r_2.Inactive;
                                    // An event node that isn't attached is given Inactive
                                    // directly, and no walk is made.
                                    if (!attached) {
                                        eventNode.v(inactive);
                                    } else {
                                        // hasMultipleTargets becomes true when a second s_2 is
                                        // reached, and needsEvent becomes false once any reached
                                        // target is already in targetNodes; such a target is also
                                        // added to f.
                                        boolean hasMultipleTargets = false;
                                        boolean needsEvent = true;
                                        s_2 lastTarget = null;
                                        P.d_2 pending = null;
                                        while (node != null) {
                                            if (node instanceof s_2) {
                                                s_2 target = (s_2) node;
                                                if (lastTarget != null) {
                                                    hasMultipleTargets = true;
                                                }
                                                if (targetNodes.c(target)) {
                                                    invalidatedTargets.a(target);
                                                    needsEvent = false;
                                                }
                                                lastTarget = target;
                                            } else if ((node.f & 0x400) != 0 && node instanceof n_2) {
                                                p_2 delegate = ((n_2) node).r;
                                                int found = 0;
                                                for (; delegate != null; delegate = delegate.i) {
                                                    if ((delegate.f & 0x400) != 0) {
                                                        if (++found == 1) {
                                                            node = delegate;
                                                        } else {
                                                            if (pending == null) {
                                                                pending = new P.d_2(new p_2[16]);
                                                            }
                                                            if (node != null) {
                                                                pending.b(node);
                                                                node = null;
                                                            }
                                                            pending.b(delegate);
                                                        }
                                                    }
                                                }
                                                if (found == 1) {
                                                    continue;
                                                }
                                            }
                                            node = y0.f_2.f(pending);
                                        }
                                        p_2 self = eventModifierNode.d;
                                        if (!self.p) {
                                            throw new IllegalStateException("visitChildren called on an unattached node");
                                        }
                                        P.d_2 branches = new P.d_2(new p_2[16]);
                                        p_2 child = self.i;
                                        if (child == null) {
                                            y0.f_2.b(branches, self);
                                        } else {
                                            branches.b(child);
                                        }
                                        while (branches.m()) {
                                            p_2 branch = (p_2) branches.o(branches.f - 1);
                                            if ((branch.g & 0x400) == 0) {
                                                y0.f_2.b(branches, branch);
                                            } else {
                                                for (; branch != null; branch = branch.i) {
                                                    if ((branch.f & 0x400) != 0) {
                                                        P.d_2 branchPending = null;
                                                        while (branch != null) {
                                                            if (branch instanceof s_2) {
                                                                s_2 target = (s_2) branch;
                                                                if (lastTarget != null) {
                                                                    hasMultipleTargets = true;
                                                                }
                                                                if (targetNodes.c(target)) {
                                                                    invalidatedTargets.a(target);
                                                                    needsEvent = false;
                                                                }
                                                                lastTarget = target;
                                                            } else if ((branch.f & 0x400) != 0 && branch instanceof n_2) {
                                                                p_2 delegate = ((n_2) branch).r;
                                                                int found = 0;
                                                                for (; delegate != null; delegate = delegate.i) {
                                                                    if ((delegate.f & 0x400) != 0) {
                                                                        if (++found == 1) {
                                                                            branch = delegate;
                                                                        } else {
                                                                            if (branchPending == null) {
                                                                                branchPending = new P.d_2(new p_2[16]);
                                                                            }
                                                                            if (branch != null) {
                                                                                branchPending.b(branch);
                                                                                branch = null;
                                                                            }
                                                                            branchPending.b(delegate);
                                                                        }
                                                                    }
                                                                }
                                                                if (found == 1) {
                                                                    continue;
                                                                }
                                                            }
                                                            branch = y0.f_2.f(branchPending);
                                                        }
                                                        break;
                                                    }
                                                }
                                            }
                                        }
                                        if (needsEvent) {
                                            // Example: with no target reached the node gets
                                            // Inactive, with exactly one it gets that target's
                                            // O0(), and with two or more it gets the result of
                                            // e0.d_2.o(eventNode).
                                            eventNode.v(hasMultipleTargets ? e0.d_2.o(eventNode) : lastTarget != null ? lastTarget.O0() : inactive);
                                        }
                                    }
                                }
                                word >>= 8;
                            }
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == eventLastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                // The event set gets b() only after every event node was handled; targetNodes and
                // f are still needed by the pass below.
                eventNodes.b();
                Object[] targetElements = targetNodes.b;
                long[] targetMetadata = targetNodes.a;
                int targetLastGroup = targetMetadata.length - 2;
                // Refresh every collected focus target and report state changes
                if (targetLastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long word = targetMetadata[group];
                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                            int slotCount = 8 - (~(group - targetLastGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                if ((word & 0xffL) < 128L) {
                                    s_2 target = (s_2) targetElements[(group << 3) + slot];
                                    // Targets that aren't attached get no refresh and are never
                                    // reported.
                                    if (target.p) {
                                        // The state is read before R0 and again after it, so a
                                        // change made by R0 can be seen.
                                        r_2 previousState = target.O0();
                                        target.R0();
                                        // Example: a target whose O0 is the same after R0 is still
                                        // reported through e0.d_2.A when an event node left it to
                                        // this pass through f.
                                        if (previousState != target.O0() || invalidatedTargets.c(target)) {
                                            e0.d_2.A(target);
                                        }
                                    }
                                }
                                word >>= 8;
                            }
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == targetLastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                // targetNodes, f and manager.b get b() only after every pass, so the membership
                // tests above still see their full contents.
                targetNodes.b();
                invalidatedTargets.b();
                manager.b.b();
                // Each of the three sets must satisfy g() after its b(); if not, q0.d_2.n is
                // called with the message, and should that call return, throw null raises a
                // NullPointerException.
                if (!propertiesNodes.g()) {
                    q0.d_2.n("Unprocessed FocusProperties nodes");
                    throw null;
                }
                if (!eventNodes.g()) {
                    q0.d_2.n("Unprocessed FocusEvent nodes");
                    throw null;
                }
                if (!targetNodes.g()) {
                    q0.d_2.n("Unprocessed FocusTarget nodes");
                    throw null;
                }
                return D_2.a;
            }
            case 8: {
                androidx.compose.ui.focus.b_2 focusOwner = (androidx.compose.ui.focus.b_2) this.e;
                // b() is called on c only while the O0 state of f is Inactive; in any other state
                // this case does nothing.
                if (focusOwner.f.O0() == r_2.Inactive) {
                    focusOwner.c.b();
                }
                return D_2.a;
            }
            case 9: {
                View view = (View) this.e;
                int sdkInt = Build.VERSION.SDK_INT;
                // On API 30 and later C0.i_2.a(view, 1) runs before any session is read.
                if (sdkInt >= 30) {
                    C0.i_2.a(view, 1);
                }
                C0.f_2 captureSession = null;
                // Below API 29, or when C0.h_2.a gives no session, the result is null; this is the
                // only case whose result depends on the platform level.
                if (sdkInt >= 29) {
                    ContentCaptureSession contentCaptureSession = C0.h_2.a(view);
                    if (contentCaptureSession != null) {
                        captureSession = new C0.f_2(contentCaptureSession, view);
                    }
                }
                return captureSession;
            }
            case 10: {
                u_2 composeView = (u_2) this.e;
                // isFocused covers the view itself and hasFocus also covers a focused descendant,
                // so clearFocus runs only when focus lies at or below the view.
                if (composeView.isFocused() || composeView.hasFocus()) {
                    composeView.clearFocus();
                }
                return D_2.a;
            }
            default:
                // Any opcode outside 0 to 10 ends up here and returns whatever x() returns on a
                // u_2 receiver.
                return ((u_2) this.e).x();
        }
    }
}
