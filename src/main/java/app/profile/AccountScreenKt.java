/*
 * Renders the profile card of saved game accounts and the dialog that adds a new one, writing
 * layout nodes directly through ComposerImpl. AccountSection keeps a remembered boolean state for
 * the dialog. It draws either a clickable empty-state row or a card that lists each account with a
 * delete action, followed by an add row. When that state is true it also calls AddAccountDialog.
 * The dialog remembers the selected game id, the name and the uid, and hands them to its button
 * and field lambdas. AccField is one styled text input, reached through showAccountField and
 * recomposeAccountField. Every start/end group and node call must stay paired on every branch, or
 * the composer's slot table goes out of step.
 */
package app.profile;

import textinput.ComposeHelpers;
import textinput.TextFields;

import app.theme.AppDialogs;
import app.theme.AppTypography;
import app.theme.CqTextKt;

import app.ui.window.AppColors;
import app.ui.window.AppTheme;

import compose.ComposableContent;
import compose.ComposableLambdaKt;

import app.chat.ActionTask;
import app.chat.StateSetterLambda;
import app.home.TextCallbackAction;
import app.order.ui.DialogContent;

import runtime.ComposeEmptyHolder;
import runtime.ComposeEmptySlot;
import runtime.ComposeNode;
import runtime.ComposeNodeHelper;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerKt;
import runtime.MutableState;
import runtime.MutableStateHolder;
import runtime.RecomposeScope;

import kotlin.jvm.internal.Intrinsics;
import collections.CollectionsKt;
import collections.CollectionsKt2;
import corners.RoundedCorners;
import font.FontWeightHolder;
import functions.Function0;
import functions.Function1;
import functions.Function3;
import graphics.ColorBrush;
import graphics.Colors;
import graphics.RectangleShapes;
import measure.MeasurePolicy;
import modifier.Alignment;
import modifier.ComposedModifierKt;
import modifier.EmptyModifier;
import modifier.HorizontalAlignment;
import ui.Modifier;
import modifier.VerticalAlignment;
import node.ComposeLayoutKeys;
import node.ComposeLayoutMarker;
import node.ComposeNodeKt;
import strings.StringsKt;
import androidx.compose.ui.text.TextStyle;
import units.TextSizes;

import java.util.Iterator;
import java.util.List;

import top.tordadex.cqle.data.model.Game;
import top.tordadex.cqle.data.model.GameAccount;

import layout.Arrangement;
import layout.BoxKt;
import layout.ColumnKt;
import layout.ModifierFactory;
import layout.HorizontalArrangement;
import layout.RowKt;
import layout.SpacerKt;

/**
 * Holds only static composable functions; nothing here keeps instance state between calls.
 */
public abstract class AccountScreenKt {

    /**
     * 子账号列表卡片:显示已绑定的游戏账号,支持添加/删除
     *
     * @param accounts 已绑定的游戏账号列表
     * @param onAdd 添加账号回调
     * @param onDelete 删除账号回调
     * @param games 可选游戏列表
     */
    public static final void AccountSection(
        final List<GameAccount> accounts,
        final R1.f_2 onAdd,
        final R1.c_2 onDelete,
        final List<Game> games,
        Composer composer,
        final int changed
    ) {
        // dirty packs three bits per parameter: accounts in 2/4, onAdd in 16/32, onDelete in
        // 128/256, games in 1024/2048. Bit 1 of changed stays as passed.
        int dirty;
        Intrinsics.checkNotNullParameter(accounts, "accounts");
        Intrinsics.checkNotNullParameter(onAdd, "onAdd");
        Intrinsics.checkNotNullParameter(onDelete, "onDelete");
        Intrinsics.checkNotNullParameter(games, "games");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The fixed key identifies this restartable group, so a later recomposition can re-enter
        // exactly this call through the scope set at the end.
        composerImpl.startRestartGroup(1317198426);
        // A parameter's slot is checked only when the caller left it at zero. For example, changed
        // = 0 with an unchanged accounts list gives dirty = 2.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(accounts) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changedInstance(onAdd) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.changedInstance(onDelete) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.changedInstance(games) ? 2048 : 1024;
        }
        // 0x493 is 1171, and 1170 is the "all same" pattern 2+16+128+1024 with bit 1 clear. The
        // body is skipped only when all four inputs report unchanged and the composer allows
        // skipping.
        if ((dirty & 0x493) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startReplaceGroup(-1487222892);
            // The remembered slot returns the empty sentinel only on first composition, so the
            // dialog flag is created once and survives recompositions.
            Object objN = composerImpl.rememberedValue();
            ComposeEmptySlot empty = ComposeEmptyHolder.empty;
            if (objN == empty) {
                objN = MutableStateHolder.mutableStateOf(Boolean.FALSE, ComposeEmptySlot.defaultPolicy);
                composerImpl.updateRememberedValue(objN);
            }
            MutableState showDialog = (MutableState) objN;
            // Closes the remember group opened just above. The group opened next is closed on both
            // branches: by the end before the early return, or by the end right after the if
            // block.
            composerImpl.end(false);
            composerImpl.startReplaceGroup(-1487220944);
            // The empty-state branch is taken only when the list is empty and the dialog flag is
            // false. With an empty list and the flag true, the full card path runs with zero rows,
            // then the add row and the dialog.
            boolean noAccounts = accounts.isEmpty();
            HorizontalAlignment columnAlignment = Alignment.columnAlignment;
            VerticalAlignment rowAlignment = Alignment.rowAlignment;
            EmptyModifier modifier = EmptyModifier.INSTANCE;

            // 没有账号且未打开对话框时,显示可点击的空状态卡片
            if (noAccounts && !(Boolean) showDialog.getValue()) {
                // The empty-state row fills the width and has a surface background with 12-unit
                // rounded corners, then gets a click handler and 16 padding.
                Modifier bg = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.c(modifier, 1.0f), AppColors.surface, RoundedCorners.rounded(12));
                composerImpl.startReplaceGroup(-1487215869);
                Object onOpen = composerImpl.rememberedValue();

                // The click lambda is built over showDialog only once. Later passes reuse the same
                // instance because the slot no longer holds the sentinel.
                if (onOpen == empty) {
                    onOpen = new StateSetterLambda(showDialog, 13);
                    composerImpl.updateRememberedValue(onOpen);
                }

                R1.a_2 openDialog = (R1.a_2) onOpen;
                composerImpl.end(false);

                Modifier clickable = androidx.compose.foundation.a_2.f(bg, false, null, openDialog, 7);
                Modifier padded = androidx.compose.foundation.layout.a_2.j(clickable, 16);

                // Each layout node follows the same order: measure policy, composite key hash,
                // local map, materialized modifier, then create or reuse the node and set its
                // properties.
                MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.rowStart, rowAlignment, composerImpl, 48);
                int hash = ComposerKt.getCurrentCompositeKeyHash(composerImpl, 0);
                ComposeNode localMap = composerImpl.currentLocalMap();
                Modifier rowModifier = ComposedModifierKt.materialize(composerImpl, padded);

                ComposeNodeKt.companion.getClass();
                ComposeLayoutMarker nodeFactory = ComposeLayoutKeys.nodeFactory;

                composerImpl.startReusableNode();
                // While inserting, a new node is created from the factory. Otherwise the existing
                // node at this position is reused and only its properties are updated.
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }

                ComposeNodeHelper.set(composerImpl, measurePolicy, ComposeLayoutKeys.setMeasurePolicy);
                ComposeNodeHelper.set(composerImpl, localMap, ComposeLayoutKeys.setLocalMap);

                // The key hash is written only on insertion or when the stored value differs,
                // which avoids a redundant write on every recomposition.
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(hash))) {
                    ComposeHelpers.updateCompositeKeyHash(hash, composerImpl, hash, ComposeLayoutKeys.setCompositeKeyHash);
                }

                ComposeNodeHelper.set(composerImpl, rowModifier, ComposeLayoutKeys.setModifier);

                // The weighted column takes the row's remaining width, so the "+" text placed
                // after it ends up at the row's trailing edge.
                Modifier weighted = ModifierFactory.weighted();
                MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.columnTop, columnAlignment, composerImpl, 0);
                int hash2 = ComposerKt.getCurrentCompositeKeyHash(composerImpl, 0);
                ComposeNode localMap2 = composerImpl.currentLocalMap();
                Modifier columnModifier = ComposedModifierKt.materialize(composerImpl, weighted);

                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }

                ComposeNodeHelper.set(composerImpl, columnMeasurePolicy, ComposeLayoutKeys.setMeasurePolicy);
                ComposeNodeHelper.set(composerImpl, localMap2, ComposeLayoutKeys.setLocalMap);

                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(hash2))) {
                    ComposeHelpers.updateCompositeKeyHash(hash2, composerImpl, hash2, ComposeLayoutKeys.setCompositeKeyHash);
                }

                ComposeNodeHelper.set(composerImpl, columnModifier, ComposeLayoutKeys.setModifier);

                AppTypography typography = AppTheme.typography;
                TextStyle titleStyle = typography.titleStyle;
                long accent = AppColors.textPrimary;
                CqTextKt.Text__4IGK_g("添加游戏账号", null, accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 390, 0, 65530);

                // A 3-unit spacer separates the title from the hint line, the same gap used
                // between an account title and its uid.
                SpacerKt.Spacer(androidx.compose.foundation.layout.a_2.f(modifier, 3), composerImpl, 6);

                TextStyle bodySmall = typography.captionStyle;
                long textMuted = AppColors.textMuted;
                CqTextKt.Text__4IGK_g("存一次，以后下单点一下就带出来", null, textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall, composerImpl, 390, 0, 65530);

                // end(true) closes the inner column node. The second end(true) below closes the
                // row node, and end(false) closes the replace group opened before the branch.
                composerImpl.end(true);

                long gold = AppColors.accent;
                long size = TextSizes.sp(24);
                CqTextKt.Text__4IGK_g("+", null, gold, size, null, FontWeightHolder.emphasized, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200070, 0, 131026);

                composerImpl.end(true);
                composerImpl.end(false);

                // This branch returns before the shared tail, so it ends the restart group itself
                // and registers its own recompose lambda, marked with 0 instead of 1.
                RecomposeScope emptyScope = composerImpl.endRestartGroup();
                if (emptyScope != null) {
                    emptyScope.updateScope = new AccountSectionLambda(accounts, onAdd, onDelete, games, changed, 0);
                }
                return;
            }

            // Closes the replace group on the non-empty path, matching the end inside the
            // empty-state branch.
            composerImpl.end(false);

            // The card column uses the same full-width, surface-colored, 12-rounded background as
            // the empty state, so switching between the two keeps the look.
            Modifier borderWrap = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.c(modifier, 1.0f), AppColors.surface, RoundedCorners.rounded(12));
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.columnTop, columnAlignment, composerImpl, 0);
            int hash = ComposerKt.getCurrentCompositeKeyHash(composerImpl, 0);
            ComposeNode localMap = composerImpl.currentLocalMap();
            Modifier cardModifier = ComposedModifierKt.materialize(composerImpl, borderWrap);

            ComposeNodeKt.companion.getClass();
            ComposeLayoutMarker nodeFactory = ComposeLayoutKeys.nodeFactory;

            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }

            ComposeNodeHelper.set(composerImpl, measurePolicy, ComposeLayoutKeys.setMeasurePolicy);
            ComposeNodeHelper.set(composerImpl, localMap, ComposeLayoutKeys.setLocalMap);

            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(hash))) {
                ComposeHelpers.updateCompositeKeyHash(hash, composerImpl, hash, ComposeLayoutKeys.setCompositeKeyHash);
            }

            ComposeNodeHelper.set(composerImpl, cardModifier, ComposeLayoutKeys.setModifier);

            // The loop sits in its own replace group, so a list that grows or shrinks only changes
            // content inside this group.
            composerImpl.startReplaceGroup(586994273);

            Iterator<GameAccount> it = accounts.iterator();
            int itemIndex = 0;

            while (it.hasNext()) {
                int nextIndex = itemIndex + 1;
                // itemIndex becomes negative only if the int counter wraps past Integer.MAX_VALUE;
                // then an exception is thrown before any row is emitted.
                if (itemIndex < 0) {
                    CollectionsKt2.throwIndexOverflow();
                    throw null;
                }
                GameAccount account = it.next();

                Modifier fillRow = androidx.compose.foundation.layout.a_2.c(modifier, 1.0f);
                // Each account row fills the width with padding 16 and 13, the same values used
                // for the add row below, so the rows line up.
                Modifier rowPadding = androidx.compose.foundation.layout.a_2.k(fillRow, 16, 13);
                HorizontalArrangement rowStart = Arrangement.rowStart;
                MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(rowStart, rowAlignment, composerImpl, 48);
                int hash2 = ComposerKt.getCurrentCompositeKeyHash(composerImpl, 0);
                ComposeNode localMap2 = composerImpl.currentLocalMap();
                Modifier rowModifier = ComposedModifierKt.materialize(composerImpl, rowPadding);

                ComposeNodeKt.companion.getClass();
                ComposeLayoutMarker itemNodeFactory = ComposeLayoutKeys.nodeFactory;

                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(itemNodeFactory);
                } else {
                    composerImpl.useNode();
                }

                ComposeNodeHelper.set(composerImpl, rowMeasurePolicy, ComposeLayoutKeys.setMeasurePolicy);
                ComposeNodeHelper.set(composerImpl, localMap2, ComposeLayoutKeys.setLocalMap);

                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(hash2))) {
                    ComposeHelpers.updateCompositeKeyHash(hash2, composerImpl, hash2, ComposeLayoutKeys.setCompositeKeyHash);
                }

                ComposeNodeHelper.set(composerImpl, rowModifier, ComposeLayoutKeys.setModifier);

                // A weighted column holds the title row and uid, pushing the delete text to the
                // row's end.
                Modifier columnModifier = ModifierFactory.weighted();
                MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.columnTop, columnAlignment, composerImpl, 0);
                int hash3 = ComposerKt.getCurrentCompositeKeyHash(composerImpl, 0);
                ComposeNode localMap3 = composerImpl.currentLocalMap();
                Modifier materializedColumn = ComposedModifierKt.materialize(composerImpl, columnModifier);

                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(itemNodeFactory);
                } else {
                    composerImpl.useNode();
                }

                ComposeNodeHelper.set(composerImpl, columnMeasurePolicy, ComposeLayoutKeys.setMeasurePolicy);
                ComposeNodeHelper.set(composerImpl, localMap3, ComposeLayoutKeys.setLocalMap);

                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(hash3))) {
                    ComposeHelpers.updateCompositeKeyHash(hash3, composerImpl, hash3, ComposeLayoutKeys.setCompositeKeyHash);
                }

                ComposeNodeHelper.set(composerImpl, materializedColumn, ComposeLayoutKeys.setModifier);

                // 标题行:账号标题 + 可选的游戏名标签
                MeasurePolicy titleRowPolicy = RowKt.rowMeasurePolicy(rowStart, rowAlignment, composerImpl, 48);
                int hash4 = ComposerKt.getCurrentCompositeKeyHash(composerImpl, 0);
                ComposeNode localMap4 = composerImpl.currentLocalMap();
                Modifier titleRowModifier = ComposedModifierKt.materialize(composerImpl, modifier);

                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(itemNodeFactory);
                } else {
                    composerImpl.useNode();
                }

                ComposeNodeHelper.set(composerImpl, titleRowPolicy, ComposeLayoutKeys.setMeasurePolicy);
                ComposeNodeHelper.set(composerImpl, localMap4, ComposeLayoutKeys.setLocalMap);

                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(hash4))) {
                    ComposeHelpers.updateCompositeKeyHash(hash4, composerImpl, hash4, ComposeLayoutKeys.setCompositeKeyHash);
                }

                ComposeNodeHelper.set(composerImpl, titleRowModifier, ComposeLayoutKeys.setModifier);

                // typography is taken here and reused for the uid caption further down in the same
                // iteration.
                String title = account.getTitle();
                AppTypography typography = AppTheme.typography;
                TextStyle titleStyle = typography.titleStyle;
                long accent2 = AppColors.textPrimary;
                CqTextKt.Text__4IGK_g(title, null, accent2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 384, 0, 65530);

                // This group wraps the optional game tag, so showing or hiding it does not shift
                // the slots of the siblings that follow.
                composerImpl.startReplaceGroup(-629825769);
                if (!StringsKt.isBlank(account.getGameName())) {
                    SpacerKt.Spacer(androidx.compose.foundation.layout.a_2.s(8), composerImpl, 6);
                    long gold2 = AppColors.accent;
                    // The tag background is the accent color at 0.16 alpha with 4-unit rounded
                    // corners, and the tag text uses the full accent color.
                    Modifier tagBackground = androidx.compose.foundation.a_2.b(modifier, Colors.withAlpha(gold2, 0.16f), RoundedCorners.rounded(4));
                    Modifier paddedTag = androidx.compose.foundation.layout.a_2.k(tagBackground, 6, 2);

                    MeasurePolicy tagMeasurePolicy = BoxKt.boxMeasurePolicy(Alignment.boxAlignment, false);
                    int hash5 = ComposerKt.getCurrentCompositeKeyHash(composerImpl, 0);
                    ComposeNode localMap5 = composerImpl.currentLocalMap();
                    Modifier tagModifier = ComposedModifierKt.materialize(composerImpl, paddedTag);

                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(itemNodeFactory);
                    } else {
                        composerImpl.useNode();
                    }

                    ComposeNodeHelper.set(composerImpl, tagMeasurePolicy, ComposeLayoutKeys.setMeasurePolicy);
                    ComposeNodeHelper.set(composerImpl, localMap5, ComposeLayoutKeys.setLocalMap);

                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(hash5))) {
                        ComposeHelpers.updateCompositeKeyHash(hash5, composerImpl, hash5, ComposeLayoutKeys.setCompositeKeyHash);
                    }

                    ComposeNodeHelper.set(composerImpl, tagModifier, ComposeLayoutKeys.setModifier);

                    String tagText = account.getGameName();
                    // The tag text is drawn at a fixed 10.5 sp size instead of a theme style.
                    long size2 = TextSizes.spDecimal(10.5);
                    CqTextKt.Text__4IGK_g(tagText, null, gold2, size2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3456, 0, 131058);

                    // Closes the tag box node. The end(false) below closes the conditional group
                    // on both the shown and hidden paths.
                    composerImpl.end(true);
                }
                composerImpl.end(false);

                // Closes the title row; the uid caption that follows belongs to the column.
                composerImpl.end(true);

                SpacerKt.Spacer(androidx.compose.foundation.layout.a_2.f(modifier, 3), composerImpl, 6);

                String uid = account.getUid();
                TextStyle bodySmall2 = typography.captionStyle;
                long textMuted2 = AppColors.textMuted;
                CqTextKt.Text__4IGK_g(uid, null, textMuted2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall2, composerImpl, 384, 0, 65530);

                // Closes the column of title and uid, so the delete text becomes the row's next
                // child.
                composerImpl.end(true);

                long danger = AppColors.danger;
                long textSize = TextSizes.spDecimal(12.5);

                composerImpl.startReplaceGroup(1900923934);

                // 0x380 masks onDelete's slot (128+256+512). The lambda is rebuilt when onDelete
                // reports 256 (changed) or this account differs from the one stored, so each row
                // captures its own account.
                boolean deleteChanged = (dirty & 0x380) == 256 | composerImpl.changed(account);
                Object onDeleteAction = composerImpl.rememberedValue();

                if (deleteChanged || onDeleteAction == empty) {
                    // The remembered action binds onDelete to this specific account. Tapping a
                    // row's delete text acts on that row's entry, not on whichever account the
                    // loop reached last.
                    onDeleteAction = new ActionTask(onDelete, 4, account);
                    composerImpl.updateRememberedValue(onDeleteAction);
                }

                R1.a_2 deleteAccount = (R1.a_2) onDeleteAction;
                composerImpl.end(false);

                // The click handler is applied first and padding 8 and 6 is added after it, so the
                // padded area is part of the tappable text.
                Modifier clickableDelete = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(modifier, false, null, deleteAccount, 7), 8, 6);

                CqTextKt.Text__4IGK_g("删除", clickableDelete, danger, textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3462, 0, 131056);

                // Closes the account row node before the divider is drawn, so the divider is a
                // sibling in the card column.
                composerImpl.end(true);

                composerImpl.startReplaceGroup(587039337);

                // 除最后一项外,每项下方画一条分隔线
                if (itemIndex < CollectionsKt2.lastIndex(accounts)) {
                    // The divider is drawn only when itemIndex is below lastIndex. With 3
                    // accounts, lastIndex is 2, so indices 0 and 1 get a divider and the last row
                    // does not. It is 1 unit high, inset 16 on one side, at 0.5 alpha.
                    Modifier dividerLine = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.c(modifier, 1.0f), 16, 0.0f, 0.0f, 14), 1), Colors.withAlpha(AppColors.divider, 0.5f), RectangleShapes.rectangle);
                    BoxKt.Box(dividerLine, composerImpl, 6);
                }

                composerImpl.end(false);

                // nextIndex was computed before the overflow check, so the counter advances once
                // per element.
                itemIndex = nextIndex;
            }

            // Closes the loop's replace group, ending the list part of the card.
            composerImpl.end(false);

            // This full-width 1-unit line separates the list from the add row. It is drawn even
            // when the list is empty.
            Modifier dividerTop = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.a_2.c(modifier, 1.0f), 1), Colors.withAlpha(AppColors.divider, 0.5f), RectangleShapes.rectangle);
            BoxKt.Box(dividerTop, composerImpl, 6);

            Modifier fillClick = androidx.compose.foundation.layout.a_2.c(modifier, 1.0f);
            composerImpl.startReplaceGroup(587050722);
            // This remembered lambda is separate from the empty-state one because it sits in a
            // different group. Both capture the same showDialog state.
            Object onShowDialog = composerImpl.rememberedValue();

            if (onShowDialog == empty) {
                onShowDialog = new StateSetterLambda(showDialog, 14);
                composerImpl.updateRememberedValue(onShowDialog);
            }

            R1.a_2 openAddDialog = (R1.a_2) onShowDialog;
            composerImpl.end(false);

            // The whole add row is clickable, and the padding sits inside the click area.
            Modifier clickAddContent = androidx.compose.foundation.a_2.f(fillClick, false, null, openAddDialog, 7);
            Modifier paddedClick = androidx.compose.foundation.layout.a_2.k(clickAddContent, 16, 13);

            MeasurePolicy rowMeasurePolicy2 = RowKt.rowMeasurePolicy(Arrangement.rowStart, rowAlignment, composerImpl, 48);
            int hash6 = ComposerKt.getCurrentCompositeKeyHash(composerImpl, 0);
            ComposeNode localMap6 = composerImpl.currentLocalMap();
            Modifier addRowModifier = ComposedModifierKt.materialize(composerImpl, paddedClick);

            ComposeNodeKt.companion.getClass();
            ComposeLayoutMarker addNodeFactory = ComposeLayoutKeys.nodeFactory;

            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(addNodeFactory);
            } else {
                composerImpl.useNode();
            }

            ComposeNodeHelper.set(composerImpl, rowMeasurePolicy2, ComposeLayoutKeys.setMeasurePolicy);
            ComposeNodeHelper.set(composerImpl, localMap6, ComposeLayoutKeys.setLocalMap);

            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(hash6))) {
                ComposeHelpers.updateCompositeKeyHash(hash6, composerImpl, hash6, ComposeLayoutKeys.setCompositeKeyHash);
            }

            ComposeNodeHelper.set(composerImpl, addRowModifier, ComposeLayoutKeys.setModifier);

            long gold3 = AppColors.accent;
            long plusText = TextSizes.sp(14);
            // The add label is drawn at a fixed 14 sp with the accent color.
            CqTextKt.Text__4IGK_g("+ 再添加一个", null, gold3, plusText, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3462, 0, 131058);

            // The weighted spacer fills the gap, pushing the limit caption to the row's trailing
            // edge.
            SpacerKt.Spacer(ModifierFactory.weighted(), composerImpl, 0);

            TextStyle bodySmall3 = AppTheme.typography.captionStyle;
            long textMuted3 = AppColors.textMuted;
            // The limit text is only displayed; nothing in this method counts the accounts against
            // it.
            CqTextKt.Text__4IGK_g("最多 10 个", null, textMuted3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall3, composerImpl, 390, 0, 65530);

            composerImpl.end(true);
            // The first end closes the add row; this one closes the card column opened before the
            // loop.
            composerImpl.end(true);

            // The dialog is composed after the card, only while the flag is true. Turning the flag
            // off removes it from composition, along with its remembered fields.
            if ((Boolean) showDialog.getValue()) {
                composerImpl.startReplaceGroup(-1487123676);
                Object onDismiss = composerImpl.rememberedValue();

                if (onDismiss == empty) {
                    onDismiss = new StateSetterLambda(showDialog, 15);
                    composerImpl.updateRememberedValue(onDismiss);
                }

                R1.a_2 dismissDialog = (R1.a_2) onDismiss;
                composerImpl.end(false);

                composerImpl.startReplaceGroup(-1487122962);
                // 0x70 masks onAdd's slot, so only an explicit "changed" value of 32 forces a new
                // confirm lambda. Otherwise the remembered one is kept.
                boolean onAddChanged = (dirty & 0x70) == 32;
                Object rememberedCallback = composerImpl.rememberedValue();

                if (onAddChanged || rememberedCallback == empty) {
                    // The confirm lambda wraps onAdd together with showDialog.
                    rememberedCallback = new DialogConfirmLambda(onAdd, 0, showDialog);
                    composerImpl.updateRememberedValue(rememberedCallback);
                }

                R1.f_2 confirmAdd = (R1.f_2) rememberedCallback;
                composerImpl.end(false);

                // Shifting dirty right by 9 moves games' bits from 1024/2048 down to 2/4, masked
                // by 0xe into the dialog's first slot. 0x30 sets fixed bits in the second slot.
                AddAccountDialog(games, dismissDialog, confirmAdd, composerImpl, dirty >> 9 & 0xe | 0x30);
            }
        }
        // Shared tail for the skipped path and the full-card path. Ending the restart group
        // returns the scope, which gets a lambda that re-invokes this function with the same
        // arguments.
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope = new AccountSectionLambda(accounts, onAdd, onDelete, games, changed, 1);
        }
    }

    /**
     * Draws one text input inside a rounded box with the field background. The label and value are
     * also given to the decoration lambda.
     */
    private static final void AccField(final String label, final String value, final Function1 onValueChange, Composer composer, final int changed) {
        int dirty;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(999213156);
        if ((changed & 6) == 0) {
            // Slots: label in 2/4 and value in 16/32, both compared with changed(); onValueChange
            // in 128/256, compared by instance.
            dirty = changed | (composerImpl.changed(label) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changed(value) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.changedInstance(onValueChange) ? 256 : 128;
        }
        // 147 is 1+2+16+128, and 146 means all three inputs are unchanged with bit 1 clear. Only
        // then, and only while the composer is skipping, is the field left untouched.
        if ((dirty & 147) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier fillWidth = androidx.compose.foundation.layout.a_2.c(modifier, 1.0f);
            // Full width first, then the 8-rounded background, then padding 12 and 12, so the
            // padding sits inside the colored box.
            Modifier fieldModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(fillWidth, AppColors.fieldBackground, RoundedCorners.rounded(8)), 12, 12);
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignment.boxAlignment, false);
            int hash = ComposerKt.getCurrentCompositeKeyHash(composerImpl, 0);
            ComposeNode localMap = composerImpl.currentLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(composerImpl, fieldModifier);
            ComposeNodeKt.companion.getClass();
            ComposeLayoutMarker nodeFactory = ComposeLayoutKeys.nodeFactory;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeHelper.set(composerImpl, boxPolicy, ComposeLayoutKeys.setMeasurePolicy);
            ComposeNodeHelper.set(composerImpl, localMap, ComposeLayoutKeys.setLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(hash))) {
                ComposeHelpers.updateCompositeKeyHash(hash, composerImpl, hash, ComposeLayoutKeys.setCompositeKeyHash);
            }
            ComposeNodeHelper.set(composerImpl, materialized, ComposeLayoutKeys.setModifier);
            // The input text reuses the title style, recolored to the primary text color.
            TextStyle textStyle = H0.I.a(AppTheme.typography.titleStyle, AppColors.textPrimary, 0L, null, null, 0L, 0L, null, null, 16777214);
            ColorBrush colorBrush = new ColorBrush(AppColors.accent);
            Modifier fieldWidth = androidx.compose.foundation.layout.a_2.c(modifier, 1.0f);
            // The decoration is a remembered composable lambda keyed by a fixed id and built over
            // value and label.
            ComposableContent decoration = ComposableLambdaKt.rememberComposableLambda(-1285720063, true, new OptionalTextSlot(value, label), composerImpl, 54);
            // Shifting by 3 moves value's bits (16/32) to 2/4 and onValueChange's bits (128/256)
            // to 16/32. The masks 0xe and 0x70 place them in the text field's first two slots.
            int shifted = dirty >> 3;
            TextFields.BasicTextField(value, onValueChange, fieldWidth, false, false, textStyle, null, null, true, 0, 0, null, null, null, colorBrush, decoration, composerImpl, shifted & 0xe | 0x6000180 | shifted & 0x70, 221184, 16088);
            composerImpl.end(true);
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The recompose lambda keeps the original changed value and the three arguments, so a
            // rerun rebuilds the field from the same inputs.
            recomposeScope.updateScope(new TextCallbackAction(label, value, (R1.Function1) onValueChange, changed, 1));
        }
    }

    /**
     * 添加新账号 Dialog
     *
     * @param games 可选游戏列表
     * @param onDismiss 关闭对话框回调
     * @param onConfirm 确认添加回调
     */
    public static final void AddAccountDialog(
        final List<Game> games,
        final R1.a_2 onDismiss,
        final R1.f_2 onConfirm,
        Composer composer,
        final int changed
    ) {
        // Slots: games in 2/4, onDismiss in 16/32, onConfirm in 128/256. All three are compared by
        // instance.
        int dirty;
        Intrinsics.checkNotNullParameter(games, "games");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Its own restart key keeps the dialog's group apart from AccountSection's, even though
        // AccountSection calls it inline.
        composerImpl.startRestartGroup(-815044629);
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(games) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changedInstance(onDismiss) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.changedInstance(onConfirm) ? 256 : 128;
        }
        // The dialog is skipped only when games and both callbacks report unchanged and the
        // composer allows skipping.
        if ((dirty & 147) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startReplaceGroup(-1593337657);
            Object selectedValue = composerImpl.rememberedValue();
            ComposeEmptySlot empty = ComposeEmptyHolder.empty;
            ComposeEmptySlot policy = ComposeEmptySlot.defaultPolicy;
            // The initial selection is read only once, when the state is created. Later changes to
            // games do not reset the remembered id.
            if (selectedValue == empty) {
                // 默认选中第一个游戏,没有游戏时为 0
                Game game = (Game) CollectionsKt.firstOrNull(games);
                selectedValue = MutableStateHolder.mutableStateOf(game != null ? game.getId() : 0, policy);
                composerImpl.updateRememberedValue(selectedValue);
            }
            MutableState selectedGameId = (MutableState) selectedValue;
            // Each remembered value sits in its own keyed group, with the helper moving from one
            // group to the next. The end(false) below closes the last one.
            Object nameValue = ComposeHelpers.restartReplaceGroup(composerImpl, false, -1593335347);
            if (nameValue == empty) {
                // The name and uid both start as empty strings and persist while the dialog stays
                // in composition.
                nameValue = MutableStateHolder.mutableStateOf("", policy);
                composerImpl.updateRememberedValue(nameValue);
            }
            MutableState accountName = (MutableState) nameValue;
            Object uidValue = ComposeHelpers.restartReplaceGroup(composerImpl, false, -1593333779);
            if (uidValue == empty) {
                uidValue = MutableStateHolder.mutableStateOf("", policy);
                composerImpl.updateRememberedValue(uidValue);
            }
            MutableState accountUid = (MutableState) uidValue;
            composerImpl.end(false);

            long containerColor = AppColors.surface;
            // The dialog gets onDismiss directly and also through the dismiss button lambda. The
            // confirm button lambda reads the name, selected id and uid states, and the fields
            // lambda writes them. The shared state is what carries input from the fields to
            // confirmation. dirty shifted by 3 places onDismiss's bits in the first slot.
            AppDialogs.AlertDialog_Oix01E0(
                onDismiss,
                ComposableLambdaKt.rememberComposableLambda(2030739107, true, new AddButton(onConfirm, accountName, selectedGameId, accountUid), composerImpl, 54),
                null,
                ComposableLambdaKt.rememberComposableLambda(1601080801, true, new CancelButtonContent(onDismiss), composerImpl, 54),
                null,
                ComposableLambdas.addAccountLambda,
                ComposableLambdaKt.rememberComposableLambda(956593342, true, new GameSelectionContent(games, selectedGameId, accountName, accountUid), composerImpl, 54),
                null,
                containerColor,
                0L,
                0L,
                0L,
                0.0f,
                null,
                composerImpl,
                dirty >> 3 & 0xe | 0x61b0c30,
                0,
                16020
            );
        }
        // The scope's lambda re-invokes the dialog with the same games, callbacks and original
        // changed value.
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope = new DialogContent(games, onDismiss, onConfirm, changed, 1);
        }
    }

    /**
     * 重组时以更新后的标志重新调用 AccField
     */
    public static void recomposeAccountField(String label, String value, Function1 onValueChange, Composer composer, int changed) {
        // Or-ing in 1 sets bit 1. Because the skip test in AccField needs that bit clear, a
        // recomposition through here always redraws the field.
        AccField(label, value, onValueChange, composer, ComposeNodeHelper.updateChangedFlags(changed | 1));
    }

    /**
     * 以固定标志显示账号输入框
     */
    public static final void showAccountField(String label, String value, R1.c_2 onValueChange, Composer composer) {
        // 390 is 2+4+128+256: the label and onValueChange slots come pre-filled, so only value is
        // compared. The field therefore skips whenever value is unchanged, since 390 & 147 is 130,
        // and adding 16 for an unchanged value gives 146.
        AccField(label, value, (Function1) onValueChange, composer, 390);
    }
}
