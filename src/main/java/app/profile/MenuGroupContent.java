/*
 * Renders the profile screen's menu group as the body of a composable lambda. It draws an update
 * row driven by the profile UI state, then five menu rows whose clicks go through handlers built
 * around the given MutableState fields. A member card, a spacer and a final row whose action goes
 * to the ProfileViewModel follow. Each click handler is kept in the composer's remembered slots
 * inside its own replace group, so the slots are read in a fixed order on every pass. The about
 * row's subtitle is built from the installed package version, read through the context held by
 * ComposeHolder.navController.
 */
package app.profile;


import N.Composer;
import N.ComposerImpl;
import N.k0_2;
import N.State;

import android.content.Context;

import app.chat.MutableStateAction;
import app.chat.ViewModelStateAction;
import app.di.AppGraph;
import app.shell.ComposeHolder;

import kotlin.Result.Failure;
import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

import androidx.compose.foundation.layout.ColumnScope;
import u.SpacerKt;

/**
 * Holds the state and view model captured by the caller. The instance is passed where a Function3
 * of scope, composer and flags is expected, and each invoke runs one composition pass.
 */
public final class MenuGroupContent implements Function3 {
    public final State uiState;
    public final ProfileViewModel actions;
    /**
     * Each of the five MutableState fields is wrapped once in a MutableStateAction with its own
     * int, and that action is what the matching row calls on click.
     */
    public final k0_2 onChangelogClick;
    public final k0_2 onAboutClick;
    public final k0_2 onWalletClick;
    public final k0_2 onCouponsClick;
    public final k0_2 onNoticeClick;

    public MenuGroupContent(State uiState, ProfileViewModel actions, k0_2 onChangelogClick, k0_2 onAboutClick, k0_2 onWalletClick, k0_2 onCouponsClick, k0_2 onNoticeClick) {
        this.uiState = uiState;
        this.actions = actions;
        this.onChangelogClick = onChangelogClick;
        this.onAboutClick = onAboutClick;
        this.onWalletClick = onWalletClick;
        this.onCouponsClick = onCouponsClick;
        this.onNoticeClick = onNoticeClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Bridges the untyped Function3 call to the typed overload. The third argument must be a
        // Number and is narrowed to int; wrong argument types fail with ClassCastException.
        invoke((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ColumnScope $this$MenuGroup, Composer composer, int flags) {
        Intrinsics.checkNotNullParameter($this$MenuGroup, "$this$MenuGroup");
        // When (flags & 17) == 16 and the composer reports skipping, the body is not run and the
        // group's earlier output is kept.
        if ((flags & 17) == 16 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            // These getValue reads happen during composition, so a change to uiState makes this
            // body run again with the new checking flag and version data.
            boolean checkingUpdate = ((ProfileUiState) this.uiState.getValue()).checkingUpdate;
            String latestVersionName = ((ProfileUiState) this.uiState.getValue()).latestVersion.versionName;
            boolean hasUpdate = ((ProfileUiState) this.uiState.getValue()).latestVersion.hasUpdate;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceGroup(-1272715452);
            // The update-row action captures both uiState and actions. It is rebuilt when either
            // changes or when the slot still holds N.o_2.a; otherwise the stored instance is
            // reused.
            boolean changed = composerImpl.changed(this.uiState) | composerImpl.changedInstance(this.actions);
            ProfileViewModel profileViewModel = this.actions;
            State state = this.uiState;
            Object rememberedValue = composerImpl.rememberedValue();
            if (changed || rememberedValue == N.o_2.a) {
                rememberedValue = new ViewModelStateAction(profileViewModel, 6, state);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            composerImpl.end(false);
            UpdateDialogsKt.UpdateRow(checkingUpdate, latestVersionName, hasUpdate, (R1.a_2) rememberedValue, composerImpl, 0);
            // Each row's handler gets its own replace group, and rememberedValue reads the next
            // slot in order. Adding, removing or reordering rows must keep every start and end
            // call paired in the same sequence.
            composerImpl.startReplaceGroup(-1272711089);
            k0_2 mutableState = this.onChangelogClick;
            Object rememberedValue2 = composerImpl.rememberedValue();
            // This handler is built only while the slot still holds N.o_2.a, so it is created on
            // the first pass and reused afterwards.
            if (rememberedValue2 == N.o_2.a) {
                MutableStateAction mutableStateAction = new MutableStateAction(mutableState, 21);
                composerImpl.updateRememberedValue(mutableStateAction);
                rememberedValue2 = mutableStateAction;
            }
            composerImpl.end(false);
            ProfileScreenKt.renderMenuRow("更新日志", "各版本改了什么", (R1.a_2) rememberedValue2, composerImpl, 438);
            AppGraph graph = ComposeHolder.navController;
            // A null graph throws IllegalArgumentException in the middle of composition, so
            // ComposeHolder.navController must be set before this group is first shown.
            if (graph == null) {
                throw new IllegalArgumentException("AppGraph 未初始化");
            }
            Context context = (Context) graph.context;
            Object versionName;
            try {
                // Any Throwable from the package lookup, such as an unknown package name, is
                // stored as a Failure instead of escaping composition.
                versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            } catch (Throwable th) {
                versionName = ResultKt.createFailure(th);
            }
            // Falls back to a fixed version when the package info is missing or blank.
            String str = null;
            // Example: a failed lookup gives null and a blank name leaves str null, and both end
            // as "2.1.4". A non-blank name v is kept and yields the label "版本 v".
            String installedVersion = (String) (versionName instanceof Failure ? null : versionName);
            if (installedVersion != null) {
                if (!StringsKt.isBlank(installedVersion)) {
                    str = installedVersion;
                }
                if (str == null) {
                    str = "2.1.4";
                }
            } else {
                str = "2.1.4";
            }
            String versionLabel = "版本 ".concat(str);
            composerImpl.startReplaceGroup(-1272707284);
            Object rememberedValue3 = composerImpl.rememberedValue();
            if (rememberedValue3 == N.o_2.a) {
                MutableStateAction mutableStateAction2 = new MutableStateAction(this.onAboutClick, 22);
                composerImpl.updateRememberedValue(mutableStateAction2);
                rememberedValue3 = mutableStateAction2;
            }
            composerImpl.end(false);
            ProfileScreenKt.renderMenuRow("关于 CQLE", versionLabel, (R1.a_2) rememberedValue3, composerImpl, 390);
            composerImpl.startReplaceGroup(-1272705267);
            Object rememberedValue4 = composerImpl.rememberedValue();
            if (rememberedValue4 == N.o_2.a) {
                MutableStateAction mutableStateAction3 = new MutableStateAction(this.onWalletClick, 23);
                composerImpl.updateRememberedValue(mutableStateAction3);
                rememberedValue4 = mutableStateAction3;
            }
            composerImpl.end(false);
            ProfileScreenKt.renderMenuRow("我的钱包", "对账尾数返还的余额", (R1.a_2) rememberedValue4, composerImpl, 438);
            composerImpl.startReplaceGroup(-1272703282);
            Object rememberedValue5 = composerImpl.rememberedValue();
            if (rememberedValue5 == N.o_2.a) {
                MutableStateAction mutableStateAction4 = new MutableStateAction(this.onCouponsClick, 24);
                composerImpl.updateRememberedValue(mutableStateAction4);
                rememberedValue5 = mutableStateAction4;
            }
            composerImpl.end(false);
            ProfileScreenKt.renderMenuRow("我的券", "优惠券领取与使用", (R1.a_2) rememberedValue5, composerImpl, 438);
            composerImpl.startReplaceGroup(-1272701269);
            Object rememberedValue6 = composerImpl.rememberedValue();
            if (rememberedValue6 == N.o_2.a) {
                MutableStateAction mutableStateAction5 = new MutableStateAction(this.onNoticeClick, 25);
                composerImpl.updateRememberedValue(mutableStateAction5);
                rememberedValue6 = mutableStateAction5;
            }
            composerImpl.end(false);
            ProfileScreenKt.renderMenuRow("公告", "平台通知与规则变更", (R1.a_2) rememberedValue6, composerImpl, 438);
            MemberCardView.MemberCard((androidx.compose.runtime.Composer) composerImpl, 0);
            SpacerKt.Spacer(androidx.compose.foundation.layout.a_2.f(Z.n_2.d, 12), composerImpl, 6);
            composerImpl.startReplaceGroup(-1272696916);
            // This action captures only the view model, so only a change of actions rebuilds it.
            boolean changed2 = composerImpl.changedInstance(this.actions);
            ProfileViewModel profileViewModel2 = this.actions;
            Object rememberedValue7 = composerImpl.rememberedValue();
            if (changed2 || rememberedValue7 == N.o_2.a) {
                rememberedValue7 = new ViewModelActionLambda(profileViewModel2, 3);
                composerImpl.updateRememberedValue(rememberedValue7);
            }
            composerImpl.end(false);
            ProfileScreenKt.renderMenuRow("服务协议与隐私", "App 内查看", (R1.a_2) rememberedValue7, composerImpl, 54);
        }
    }
}
