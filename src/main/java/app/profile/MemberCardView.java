/*
 * Composes a membership card: it reads the account repository from the app graph, starts a
 * one-time load effect that writes into a remembered state, and draws nothing until that state
 * holds a MemberInfo with a non-null level. The card is an outer column. It holds a row with the
 * level name, the discount text and an optional discount chip. Below the row comes either a
 * progress bar with spend and remaining amounts when a next tier exists, or a single spend line
 * for the top tier. Every layout node follows the same order: start the node, create or reuse it,
 * set the measure policy, composition locals, composite key and modifier, emit the children, then
 * end the node.
 */
package app.profile;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SpacerKt;
import material3.TextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Alignment;
import ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;

import app.di.AppGraph;
import app.core.ComposeHelpers;
import app.data.AccountRepository;
import app.shell.ComposeHolder;
import app.shell.RootContentLambda;
import app.ui.window.AppColors;
import app.ui.window.AppTheme;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

import top.tordadex.cqle.data.model.MemberInfo;
import top.tordadex.cqle.data.model.MemberLevel;
import top.tordadex.cqle.data.model.MemberNext;

/** 会员卡：当前等级、折扣信息与下一等级进度。 */
public abstract class MemberCardView {
    /**
     * Restartable composable that takes only the composer and change flags. With changed 0 and a
     * skipping composer it reuses the last output. Every exit path closes the restart group and
     * registers a RootContentLambda, so the card can recompose by itself when the state it reads
     * changes.
     */
    public static final void MemberCard(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1056875754);
        if (changed == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The app graph comes from ComposeHolder.navController; composing the card before it
            // is set throws IllegalArgumentException instead of drawing an empty card.
            AppGraph appGraph = ComposeHolder.navController;
            if (appGraph == null) {
                throw new IllegalArgumentException("AppGraph 未初始化");
            }
            AccountRepository accountRepository = (AccountRepository) appGraph.repository;
            // Remembered once per call site: the first composition stores a MutableState holding
            // null, and later compositions get the same instance back, so a loaded MemberInfo
            // survives recomposition. Structural equality means that writing an equal MemberInfo
            // does not invalidate readers.
            composerImpl.startReplaceableGroup(-1385262958);
            Object objRememberedValue = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (objRememberedValue == empty) {
                objRememberedValue = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(objRememberedValue);
            }
            MutableState mutableState = (MutableState) objRememberedValue;
            composerImpl.endReplaceableGroup();
            Unit unit = Unit.INSTANCE;
            // The effect lambda gets both the repository and the state holder. It is rebuilt only
            // on first composition or when composer.changed reports a different repository
            // instance.
            composerImpl.startReplaceableGroup(-1385260604);
            boolean zChanged = composerImpl.changed(accountRepository);
            Object objRememberedValue2 = composerImpl.rememberedValue();
            if (zChanged || objRememberedValue2 == empty) {
                objRememberedValue2 = new LoadMemberEffect(accountRepository, mutableState, null);
                composerImpl.updateRememberedValue(objRememberedValue2);
            }
            Function2 loadEffect = (Function2) objRememberedValue2;
            composerImpl.endReplaceableGroup();
            // Keyed on Unit, so the effect launches once when the card enters composition, is not
            // restarted by recompositions, and is cancelled when the card leaves.
            EffectsKt.LaunchedEffect(unit, loadEffect, composerImpl, 6);
            // Reading the state here subscribes this restart scope, so a later write of a
            // MemberInfo recomposes the card and carries it past the null check.
            MemberInfo memberInfo = (MemberInfo) mutableState.getValue();
            // Until data arrives the card emits no nodes. The restart group is closed early and
            // given RootContentLambda with id 4, so the scope can still be re-run.
            if (memberInfo == null) {
                ScopeUpdateScope scopeEndRestartGroup = composerImpl.endRestartGroup();
                if (scopeEndRestartGroup != null) {
                    scopeEndRestartGroup.updateScope((Function2) (Object) new RootContentLambda(changed, 4));
                    return;
                }
                return;
            }
            MemberLevel level = memberInfo.getLevel();
            // A MemberInfo without a level is also drawn as nothing, and uses id 5 for the restart
            // lambda.
            if (level == null) {
                ScopeUpdateScope scopeEndRestartGroup2 = composerImpl.endRestartGroup();
                if (scopeEndRestartGroup2 != null) {
                    scopeEndRestartGroup2.updateScope((Function2) (Object) new RootContentLambda(changed, 5));
                    return;
                }
                return;
            }
            Modifier.Companion modifier = Modifier.Companion;
            Modifier modifierFillMaxWidth = androidx.compose.foundation.layout.a_2.c(modifier, 1.0f);
            long surface = AppColors.surface;
            // 12 is used here in the background call and again later as the gap above the progress
            // section.
            float spacingLarge = 12;
            Modifier modifierCard = androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.a_2.b(modifierFillMaxWidth, surface, z.g_2.a(spacingLarge)), 14);
            Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
            Alignment.Horizontal start = Alignment.Companion.getStart();
            MeasurePolicy measurePolicyColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(top, start, composerImpl, 0);
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize = ComposedModifierKt.materialize(composerImpl, modifierCard);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // Outer column node. It stays open until the endNode at the end of the else branch,
            // after the tier section.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            N.e_2.C(composerImpl, measurePolicyColumnMeasurePolicy, setMeasurePolicy);
            Function2 setCompositionLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            N.e_2.C(composerImpl, compositionLocalMapCurrentCompositionLocalMap, setCompositionLocals);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The composite key hash is written only when the node is new or the hash kept in the
            // slot differs, which avoids a redundant set on every recomposition.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                ComposeHelpers.updateCompositeKey(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            N.e_2.C(composerImpl, modifierMaterialize, setModifier);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            // Row holding the text column and the optional chip, centered vertically. It is closed
            // by the endNode right after the chip group.
            MeasurePolicy measurePolicyRowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composerImpl, 48);
            int currentCompositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap2 = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize2 = ComposedModifierKt.materialize(composerImpl, modifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            N.e_2.C(composerImpl, measurePolicyRowMeasurePolicy, setMeasurePolicy);
            N.e_2.C(composerImpl, compositionLocalMapCurrentCompositionLocalMap2, setCompositionLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(currentCompositeKeyHash2))) {
                ComposeHelpers.updateCompositeKey(currentCompositeKeyHash2, composerImpl, currentCompositeKeyHash2, setCompositeKeyHash);
            }
            N.e_2.C(composerImpl, modifierMaterialize2, setModifier);
            Modifier modifierWeight = (Modifier) u.r0_2.b();
            // Text column inside the row. Its modifier comes from u.r0_2.b(), and it closes right
            // after the discount text.
            MeasurePolicy measurePolicyColumnMeasurePolicy2 = ColumnKt.columnMeasurePolicy(top, start, composerImpl, 0);
            int currentCompositeKeyHash3 = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap3 = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize3 = ComposedModifierKt.materialize(composerImpl, modifierWeight);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            N.e_2.C(composerImpl, measurePolicyColumnMeasurePolicy2, setMeasurePolicy);
            N.e_2.C(composerImpl, compositionLocalMapCurrentCompositionLocalMap3, setCompositionLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(currentCompositeKeyHash3))) {
                ComposeHelpers.updateCompositeKey(currentCompositeKeyHash3, composerImpl, currentCompositeKeyHash3, setCompositeKeyHash);
            }
            N.e_2.C(composerImpl, modifierMaterialize3, setModifier);
            String name = level.getName();
            long nameColor = AppColors.onSurface;
            long nameSize = TextUnitKt.getSp(16);
            FontWeight bold = FontWeight.Companion.getBold();
            // Level name drawn bold at 16sp in the onSurface color.
            TextKt.Text__4IGK_g(name, null, nameColor, nameSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200064, 0, 131026);
            float spacingSmall = 3;
            SpacerKt.Spacer(androidx.compose.foundation.layout.a_2.f(modifier, spacingSmall), composerImpl, 6);
            // A discount rate of 100 or more counts as no discount and shows the fixed no-discount
            // text. Below 100 the text embeds the level's discount label. So a rate of 85 gives
            // the label sentence, while 100 or 120 give the fixed text.
            String discountText = level.getDiscountRate() >= 100 ? "暂无折扣" : "所有档位 " + level.getDiscountLabel() + " · 每单都省";
            K.z1_2 typography = AppTheme.typography;
            TextStyle textStyle = typography.o;
            // The same threshold of 100 picks the color: primary text when discounted, secondary
            // otherwise.
            TextKt.Text__4IGK_g(discountText, null, level.getDiscountRate() < 100 ? AppColors.primaryText : AppColors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0, 65530);
            composerImpl.endNode();
            // The replaceable group brackets the conditional chip so the slot table stays aligned
            // whether or not the chip node is emitted.
            composerImpl.startReplaceableGroup(1612075643);
            int discountRate = level.getDiscountRate();
            Alignment topStart = Alignment.Companion.getTopStart();
            // 有折扣时在右侧显示折扣标签
            if (discountRate < 100) {
                long highlight = AppColors.highlight;
                Modifier modifierChip = androidx.compose.foundation.layout.a_2.k(
                        androidx.compose.foundation.a_2.b(modifier, g0.v_2.b(highlight, 0.16f), z.g_2.a(6)), 8, spacingSmall);
                MeasurePolicy measurePolicyBox = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
                int currentCompositeKeyHash4 = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
                CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap4 = composerImpl.getCurrentCompositionLocalMap();
                Modifier modifierMaterialize4 = ComposedModifierKt.materialize(composerImpl, modifierChip);
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                N.e_2.C(composerImpl, measurePolicyBox, setMeasurePolicy);
                N.e_2.C(composerImpl, compositionLocalMapCurrentCompositionLocalMap4, setCompositionLocals);
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(currentCompositeKeyHash4))) {
                    ComposeHelpers.updateCompositeKey(currentCompositeKeyHash4, composerImpl, currentCompositeKeyHash4, setCompositeKeyHash);
                }
                N.e_2.C(composerImpl, modifierMaterialize4, setModifier);
                // The chip text repeats the discount label at 12sp bold in the highlight color,
                // the same color passed to the chip background call.
                TextKt.Text__4IGK_g(level.getDiscountLabel(), null, highlight, TextUnitKt.getSp(12), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200064, 0, 131026);
                composerImpl.endNode();
            }
            composerImpl.endReplaceableGroup();
            // Closes the row; the tier section that follows is emitted directly into the outer
            // column.
            composerImpl.endNode();
            MemberNext next = memberInfo.getNext();
            // Each branch has its own replaceable group key, so switching between a next tier and
            // the top tier replaces that part of the slot table instead of reusing mismatched
            // slots.
            if (next != null) {
                composerImpl.startReplaceableGroup(1991730470);
                SpacerKt.Spacer(androidx.compose.foundation.layout.a_2.f(modifier, spacingLarge), composerImpl, 6);
                // 升级进度：已累计部分占升级门槛的比例
                float fCoerceIn = next.getThresholdCents() > 0 ? RangesKt.coerceIn(((float) (next.getThresholdCents() - next.getRemainCents())) / next.getThresholdCents(), 0.0f, 1.0f) : 1.0f;
                Modifier modifierTrackWidth = androidx.compose.foundation.layout.a_2.c(modifier, 1.0f);
                float barHeight = 6;
                Modifier modifierTrackHeight = androidx.compose.foundation.layout.a_2.f(modifierTrackWidth, barHeight);
                long trackColor = AppColors.trackColor;
                float pillRadius = 999;
                Modifier modifierTrack = androidx.compose.foundation.a_2.b(modifierTrackHeight, trackColor, z.g_2.a(pillRadius));
                MeasurePolicy measurePolicyBox2 = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
                int currentCompositeKeyHash5 = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
                CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap5 = composerImpl.getCurrentCompositionLocalMap();
                Modifier modifierMaterialize5 = ComposedModifierKt.materialize(composerImpl, modifierTrack);
                // The track box is closed right after its single child, so the filled part is its
                // only content.
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                N.e_2.C(composerImpl, measurePolicyBox2, setMeasurePolicy);
                N.e_2.C(composerImpl, compositionLocalMapCurrentCompositionLocalMap5, setCompositionLocals);
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(currentCompositeKeyHash5))) {
                    ComposeHelpers.updateCompositeKey(currentCompositeKeyHash5, composerImpl, currentCompositeKeyHash5, setCompositeKeyHash);
                }
                N.e_2.C(composerImpl, modifierMaterialize5, setModifier);
                // The filled part differs from the track only by passing fCoerceIn instead of 1.0f
                // to a_2.c and by using the highlight color, so its length follows the progress
                // fraction.
                BoxKt.Box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.a_2.c(modifier, fCoerceIn), barHeight), AppColors.highlight, z.g_2.a(pillRadius)), composerImpl, 0);
                composerImpl.endNode();
                SpacerKt.Spacer(androidx.compose.foundation.layout.a_2.f(modifier, barHeight), composerImpl, 6);
                Arrangement.HorizontalOrVertical spaceBetween = Arrangement.INSTANCE.getSpaceBetween();
                Modifier modifierSpendRow = androidx.compose.foundation.layout.a_2.c(modifier, 1.0f);
                // The spend and remaining amounts sit at the two ends of a full-width row with
                // space between them.
                MeasurePolicy measurePolicyRowMeasurePolicy2 = RowKt.rowMeasurePolicy(spaceBetween, Alignment.Companion.getTop(), composerImpl, 6);
                int currentCompositeKeyHash6 = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
                CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap6 = composerImpl.getCurrentCompositionLocalMap();
                Modifier modifierMaterialize6 = ComposedModifierKt.materialize(composerImpl, modifierSpendRow);
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                N.e_2.C(composerImpl, measurePolicyRowMeasurePolicy2, setMeasurePolicy);
                N.e_2.C(composerImpl, compositionLocalMapCurrentCompositionLocalMap6, setCompositionLocals);
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(currentCompositeKeyHash6))) {
                    ComposeHelpers.updateCompositeKey(currentCompositeKeyHash6, composerImpl, currentCompositeKeyHash6, setCompositeKeyHash);
                }
                N.e_2.C(composerImpl, modifierMaterialize6, setModifier);
                // Cents are divided by 100.0 and printed with two decimals, so 123456 becomes
                // ¥1234.56. String.format uses the default locale, which decides the decimal
                // separator.
                String spendText = String.format("累计消费 ¥%.2f", Arrays.copyOf(new Object[]{Double.valueOf(memberInfo.getSpendCents() / 100.0d)}, 1));
                TextStyle spendStyle = typography.o;
                long secondaryText = AppColors.secondaryText;
                TextKt.Text__4IGK_g(spendText, null, secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, spendStyle, composerImpl, 384, 0, 65530);
                // The remaining amount uses the same conversion and appends the next tier's name,
                // so remain 12000 and a name X give "再 ¥120.00 升X".
                TextKt.Text__4IGK_g(String.format("再 ¥%.2f 升%s", Arrays.copyOf(new Object[]{Double.valueOf(next.getRemainCents() / 100.0d), next.getName()}, 2)), null, secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.o, composerImpl, 384, 0, 65530);
                composerImpl.endNode();
                composerImpl.endReplaceableGroup();
            } else {
                // Top tier: no progress bar, a smaller gap of 8, and a single spend line marked as
                // the highest level.
                composerImpl.startReplaceableGroup(1992781866);
                SpacerKt.Spacer(androidx.compose.foundation.layout.a_2.f(modifier, 8), composerImpl, 6);
                String spendText = String.format("累计消费 ¥%.2f · 已是最高等级", Arrays.copyOf(new Object[]{Double.valueOf(memberInfo.getSpendCents() / 100.0d)}, 1));
                TextStyle spendStyle = typography.o;
                TextKt.Text__4IGK_g(spendText, null, AppColors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, spendStyle, composerImpl, 384, 0, 65530);
                composerImpl.endReplaceableGroup();
            }
            // Closes the outer column opened before the row.
            composerImpl.endNode();
        }
        // The normal and skipped paths end here and register id 6. The early returns above use 4
        // and 5, and all of them pass the original changed flags.
        ScopeUpdateScope scopeEndRestartGroup3 = composerImpl.endRestartGroup();
        if (scopeEndRestartGroup3 != null) {
            scopeEndRestartGroup3.updateScope((Function2) (Object) new RootContentLambda(changed, 6));
        }
    }
}
