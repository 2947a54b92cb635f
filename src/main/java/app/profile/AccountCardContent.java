/*
 * Draws the account card content as a composable body. The outer row holds an avatar box showing
 * the nickname's first character, a spacer, and a column. The column holds the nickname, a spacer
 * and a second row containing a role badge, a spacer and the username line. Each layout node is
 * emitted by hand: start the node, create or reuse it, then apply its measure policy, composition
 * locals, composite key hash and materialized modifier. Nodes nest according to the order of the
 * startNode and end(true) calls, and every displayed value is read from the single uiState field.
 */
package app.profile;

import A.LayoutOutlines;

import app.ui.window.AppColors;
import app.ui.window.AppTheme;

import K.TextKt;
import K.Typography;

import N.ComposablesKt;
import N.Composer;
import N.ComposerImpl;
import N.CompositionLocalMap;
import N.State;
import N.Updater;

import top.tordadex.cqle.data.model.User;

import u.ColumnKt;
import u.ColumnScope;
import u.RowKt;
import u.SpacerKt;

import w0.MeasurePolicy;

import Z.ComposedModifierKt;
import ui.Modifier;

import a2.StringsKt;

import kotlin.Unit;

import R1.Function3;

import kotlin.jvm.internal.Intrinsics;

/**
 * Wraps only the profile UI state; invoke runs one composition pass inside the card's ColumnScope.
 */
public final class AccountCardContent implements Function3 {
    public final State uiState;

    public AccountCardContent(State uiState) {
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Narrows the third argument from Number to int and forwards it to the typed overload; bad
        // argument types throw ClassCastException.
        invoke((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ColumnScope $this$CqAccentCard, Composer composer, int flags) {
        String take;
        String roleLabel;
        Intrinsics.checkNotNullParameter($this$CqAccentCard, "$this$CqAccentCard");
        // Skips the whole card body when (flags & 17) == 16 and the composer reports skipping,
        // keeping the nodes already emitted.
        if ((flags & 17) == 16 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            Z.h_2 verticalAlignment = Z.b_2.n;
            Z.n_2 modifierCompanion = Z.n_2.d;
            u.s0_2 arrangement = u.h_2.a;
            // The outer row's measure policy, key hash, composition locals and materialized
            // modifier are all gathered before startNode, then written into the node once it
            // exists.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement, verticalAlignment, composer, 48);
            int hash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            CompositionLocalMap currentCompositionLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialize = ComposedModifierKt.materialize(composer, modifierCompanion);
            y0.i_2 constructor = y0.j_2.b;
            composerImpl.startNode();
            // On the first composition the node is created with the shared constructor. On later
            // passes the existing node is reused, so its child slots line up with the previous
            // pass.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            y0.h_2 setMeasurePolicy = y0.j_2.f;
            // The same four setters from y0.j_2 are passed for every node below, always in the
            // order measure policy, composition locals, key hash, modifier.
            Updater.C(composer, rowPolicy, setMeasurePolicy);
            y0.h_2 setCompositionLocals = y0.j_2.e;
            Updater.C(composer, currentCompositionLocals, setCompositionLocals);
            y0.h_2 setCompositeKeyHash = y0.j_2.g;
            // Stores the key hash when the node is new or the hash changed.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(hash))) {
                LayoutOutlines.updateCompositeKeyHash(hash, composerImpl, hash, setCompositeKeyHash);
            }
            y0.h_2 setModifier = y0.j_2.d;
            Updater.C(composer, materialize, setModifier);
            // The avatar box is a second node nested in the outer row; its modifier chain is built
            // from modifierCompanion and the accent colour before being materialized.
            Modifier avatarSize = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 62);
            long accent = AppColors.accent;
            Modifier avatarBackground = androidx.compose.foundation.a_2.b(avatarSize, g0.v_2.b(accent, 0.18F), z.g_2.a);
            MeasurePolicy boxPolicy = u.m_2.d(Z.b_2.h, false);
            int hash2 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocals2 = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialize2 = ComposedModifierKt.materialize(composer, avatarBackground);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.C(composer, boxPolicy, setMeasurePolicy);
            Updater.C(composer, currentCompositionLocals2, setCompositionLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(hash2))) {
                LayoutOutlines.updateCompositeKeyHash(hash2, composerImpl, hash2, setCompositeKeyHash);
            }
            Updater.C(composer, materialize2, setModifier);
            State state = this.uiState;
            // Shows the nickname's first character, and an empty nickname gives "C". Example: the
            // nickname "abc" gives "a".
            take = StringsKt.take(((ProfileUiState) state.getValue()).nickname, 1);
            if (take.length() == 0) {
                take = "C";
            }
            Typography typography = AppTheme.typography;
            TextKt.Text__4IGK_g(take, null, accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.e, composer, 0, 0, 65530);
            // Closes the avatar box, so the spacer and column that follow become its siblings in
            // the outer row.
            composerImpl.end(true);
            SpacerKt.Spacer(androidx.compose.foundation.layout.a_2.s(14), composer, 6);
            // Third node of the outer row: a column beside the avatar that holds the nickname
            // text, a spacer and the badge row.
            Modifier columnModifier = u.r0_2.b();
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(u.h_2.c, Z.b_2.p, composer, 0);
            int hash3 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocals3 = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialize3 = ComposedModifierKt.materialize(composer, columnModifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.C(composer, columnPolicy, setMeasurePolicy);
            Updater.C(composer, currentCompositionLocals3, setCompositionLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(hash3))) {
                LayoutOutlines.updateCompositeKeyHash(hash3, composerImpl, hash3, setCompositeKeyHash);
            }
            Updater.C(composer, materialize3, setModifier);
            String str = ((ProfileUiState) state.getValue()).nickname;
            // An empty nickname is shown as "未登录", while the avatar letter above uses "C" for the
            // same case.
            if (str.length() == 0) {
                str = "未登录";
            }
            TextKt.Text__4IGK_g(str, null, AppColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.e, composer, 0, 0, 65530);
            SpacerKt.Spacer(androidx.compose.foundation.layout.a_2.f(modifierCompanion, 6), composer, 6);
            MeasurePolicy rowPolicy2 = RowKt.rowMeasurePolicy(arrangement, verticalAlignment, composer, 48);
            int hash4 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocals4 = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialize4 = ComposedModifierKt.materialize(composer, modifierCompanion);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.C(composer, rowPolicy2, setMeasurePolicy);
            Updater.C(composer, currentCompositionLocals4, setCompositionLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(hash4))) {
                LayoutOutlines.updateCompositeKeyHash(hash4, composerImpl, hash4, setCompositeKeyHash);
            }
            Updater.C(composer, materialize4, setModifier);
            // The role badge is its own box node inside the inner row. f is reused below for the
            // spacer placed after the badge.
            Modifier badgeBackground = androidx.compose.foundation.a_2.b(modifierCompanion, g0.v_2.b(accent, 0.2F), z.g_2.a(6));
            float f = 8;
            Modifier badgePadding = androidx.compose.foundation.layout.a_2.k(badgeBackground, f, 3);
            MeasurePolicy badgePolicy = u.m_2.d(Z.b_2.d, false);
            int hash5 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocals5 = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialize5 = ComposedModifierKt.materialize(composer, badgePadding);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.C(composer, badgePolicy, setMeasurePolicy);
            Updater.C(composer, currentCompositionLocals5, setCompositionLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(hash5))) {
                LayoutOutlines.updateCompositeKeyHash(hash5, composerImpl, hash5, setCompositeKeyHash);
            }
            Updater.C(composer, materialize5, setModifier);
            String str2 = ((ProfileUiState) state.getValue()).role;
            // Maps the known role keys to display labels, and any other string falls to the
            // default "用户". Example: "runner" shows "打手", while "guest" shows "用户".
            switch (str2) {
                case "support":
                    roleLabel = "客服";
                    break;
                case "runner":
                    roleLabel = "打手";
                    break;
                case "admin":
                    roleLabel = "管理员";
                    break;
                case "owner":
                    roleLabel = "站长";
                    break;
                case "customer":
                    roleLabel = "顾客";
                    break;
                default:
                    roleLabel = "用户";
                    break;
            }
            TextKt.Text__4IGK_g(roleLabel, null, accent, a.a_2.N(11.5), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            // Closes the badge box only, so the spacer and username below stay inside the inner
            // row.
            composerImpl.end(true);
            SpacerKt.Spacer(androidx.compose.foundation.layout.a_2.s(f), composer, 6);
            User user = ((ProfileUiState) state.getValue()).user;
            String username;
            // A missing user or username shows "同步中…" while loading and an empty string otherwise.
            // A present username is shown whatever the loading flag is.
            if (user == null || (username = user.getUsername()) == null) {
                username = ((ProfileUiState) state.getValue()).loading ? "同步中…" : "";
            }
            TextKt.Text__4IGK_g(username, null, AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.o, composer, 0, 0, 65530);
            // These three closes unwind the inner row, the column and the outer row, in reverse
            // order of their startNode calls. Dropping or reordering one would attach later nodes
            // to the wrong parent.
            composerImpl.end(true);
            composerImpl.end(true);
            composerImpl.end(true);
        }
    }
}
