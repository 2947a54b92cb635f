/*
 * Builds two page-level composables: a page container that works out its top offset from an
 * explicit padding or the status-bar inset and passes its content to a constraints-aware box, and
 * a title row with an accent bar, title text and optional trailing actions. Both fold per-argument
 * change bits into a dirty mask and skip the body when every argument is reported unchanged.
 * Otherwise they emit nodes, then store a restart block that replays the call with the original
 * flags.
 */
package app.ui.components;

import composeutil.ComposeHelpers;

import app.theme.CqTextKt;

import measure.MeasurePolicy;

import androidx.compose.ui.text.TextStyle;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerKt;
import runtime.ComposeNodeHelper;
import runtime.CompositionLocalMap;
import runtime.RecomposeScope;

import functions.ComposableFunction3;
import functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import units.Density;
import units.TopPadding;

import ui.Alignment;
import ui.ComposedModifierKt;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import app.ui.window.AppColors;
import app.ui.window.AppTheme;

import shapes.ShapeKt;

import layout.Arrangement;
import layout.BoxKt;
import layout.BoxWithConstraintsKt;
import layout.RowKt;
import layout.WindowInsets;
import layout.WindowInsetsKt;

import node.ComposeLayoutKeys;
import node.ComposeLayoutMarker;
import node.ComposeNodeSetter;

import locals.CompositionLocals;

public abstract class PageKt {
   /**
    * Defaults bits 1, 2, 4 and 8 cover modifier, topPadding, scrollable and content. Each argument
    * owns a slot in changed/dirty (masks 6, 48, 384, 3072): the lower bit means unchanged and the
    * higher bit means changed.
    */
   public static final void CqPage_ZfJ5j_A(Modifier modifier, TopPadding topPadding, boolean scrollable, ComposableFunction3 content, Composer composer, int changed, int defaults) {
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.startRestartGroup(33834736);
      int modifierDefault = defaults & 1;
      int dirty;
      Modifier pageModifier;
      if (modifierDefault != 0) {
         // A defaulted argument gets both slot bits, so the skip test treats it as unchanged; the
         // default value itself is only filled in after that test.
         dirty = changed | 6;
         pageModifier = modifier;
      } else if ((changed & 6) == 0) {
         pageModifier = modifier;
         // The composer is only asked when the caller left this slot empty.
         dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
      } else {
         pageModifier = modifier;
         dirty = changed;
      }

      int paddingDefault = defaults & 2;
      TopPadding pagePadding;
      if (paddingDefault != 0) {
         dirty |= 48;
         pagePadding = topPadding;
      } else if ((changed & 48) == 0) {
         pagePadding = topPadding;
         dirty |= composerImpl.changed(topPadding) ? 32 : 16;
      } else {
         pagePadding = topPadding;
      }

      int scrollableDefault = defaults & 4;
      if (scrollableDefault != 0) {
         dirty |= 384;
      } else if ((changed & 384) == 0) {
         dirty |= composerImpl.changedBoolean(scrollable) ? 256 : 128;
      }

      if ((defaults & 8) != 0) {
         dirty |= 3072;
      } else if ((changed & 3072) == 0) {
         dirty |= composerImpl.changedInstance(content) ? 2048 : 1024;
      }

      // 1171 selects bit 0 plus the unchanged bit of all four slots. Example: 2 + 16 + 128 + 1024
      // = 1170, so with bit 0 clear and a skipping composer the body is skipped. A slot reporting
      // changed (4, 32, 256, 2048) lacks its unchanged bit and forces recomposition.
      if ((dirty & 1171) == 1170 && composerImpl.skipping()) {
         composerImpl.skipToGroupEnd();
      } else {
         if (modifierDefault != 0) {
            pageModifier = ModifierCompanion.INSTANCE;
         }

         if (paddingDefault != 0) {
            // A null padding selects the status-bar based offset below.
            pagePadding = null;
         }

         if (scrollableDefault != 0) {
            scrollable = true;
         }

         Density density = (Density) composerImpl.consume(CompositionLocals.LocalDensity);
         composerImpl.startReplaceableGroup(2028635064);
         // The inset top is read in pixels for the current density and converted to dp. The
         // replaceable group around it must be closed by the end(false) that follows.
         float statusBarTop = density.toDp(WindowInsetsKt.getStatusBars(WindowInsets.Companion, composerImpl, 6).getTop(density));
         composerImpl.end(false);
         // Without an explicit padding the content starts 10 below the status bar
         float top = pagePadding != null ? pagePadding.value : statusBarTop + 10;
         // The resolved scrollable flag, top offset and content are captured together in
         // CqPageContent, which becomes the box's body.
         BoxWithConstraintsKt.BoxWithConstraints(pageModifier.then(androidx.compose.foundation.layout.a_2.c), null, false,
               V.c_2.rememberComposableLambda(-860300986, true, new CqPageContent(scrollable, top, content), composerImpl, 54), composerImpl, 3072, 6);
      }

      RecomposeScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         // Replaying with the original defaults bits makes every restart fill in the defaults
         // again.
         scope.block = new CqPageRestart(pageModifier, pagePadding, scrollable, content, changed, defaults);
      }

   }

   /**
    * Title uses slot mask 6 and defaults bit 1; actions uses mask 48 and defaults bit 2. Defaulted
    * actions become null, which leaves the trailing part of the row empty.
    */
   public static final void CqPageTitle(String title, Function2 actions, Composer composer, int changed, int defaults) {
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.startRestartGroup(1015414949);
      int dirty;
      if ((defaults & 1) != 0) {
         dirty = changed | 6;
      } else if ((changed & 6) == 0) {
         dirty = changed | (composerImpl.changed(title) ? 4 : 2);
      } else {
         dirty = changed;
      }

      int actionsDefault = defaults & 2;
      Function2 titleActions;
      if (actionsDefault != 0) {
         dirty |= 48;
         titleActions = actions;
      } else if ((changed & 48) == 0) {
         titleActions = actions;
         dirty |= composerImpl.changedInstance(actions) ? 32 : 16;
      } else {
         titleActions = actions;
      }

      // 19 covers bit 0 and the unchanged bits 2 and 16. For example, title unchanged (2) plus
      // actions unchanged (16) gives 18, which permits the skip.
      if ((dirty & 19) == 18 && composerImpl.skipping()) {
         composerImpl.skipToGroupEnd();
      } else {
         titleActions = actionsDefault != 0 ? null : titleActions;
         ModifierCompanion empty = ModifierCompanion.INSTANCE;
         Modifier rowModifier = androidx.compose.foundation.layout.a_2.c(empty, 1.0F);
         VerticalAlignment centerVertically = Alignment.CenterVertically;
         // The outer row's first child is the inner row holding the accent bar and title, and its
         // second child is whatever actions emit. With SpaceBetween, the actions land at the far
         // end.
         MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.SpaceBetween, centerVertically, composerImpl, 54);
         int rowKeyHash = ComposerKt.getCurrentCompositeKeyHash(composerImpl, 0);
         CompositionLocalMap rowLocals = composerImpl.currentCompositionLocalScope();
         Modifier rowMaterialized = ComposedModifierKt.materialize(composerImpl, rowModifier);
         ComposeLayoutMarker constructor = ComposeLayoutKeys.Constructor;
         // Each node follows the same order: startNode, then create it when inserting or reuse it
         // otherwise, then set the measure policy, locals, key hash and modifier. Each startNode
         // is closed by an end(true).
         composerImpl.startNode();
         if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
         } else {
            composerImpl.useNode();
         }

         ComposeNodeSetter setMeasurePolicy = ComposeLayoutKeys.SetMeasurePolicy;
         ComposeNodeHelper.set(composerImpl, rowPolicy, setMeasurePolicy);
         ComposeNodeSetter setLocals = ComposeLayoutKeys.SetResolvedCompositionLocals;
         ComposeNodeHelper.set(composerImpl, rowLocals, setLocals);
         ComposeNodeSetter setKeyHash = ComposeLayoutKeys.SetCompositeKeyHash;
         // The key hash is written only on first insertion or when the stored value differs.
         if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
            ComposeHelpers.updateCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
         }

         ComposeNodeSetter setModifier = ComposeLayoutKeys.SetModifier;
         ComposeNodeHelper.set(composerImpl, rowMaterialized, setModifier);
         MeasurePolicy innerRowPolicy = RowKt.rowMeasurePolicy(Arrangement.End, centerVertically, composerImpl, 48);
         int innerRowKeyHash = ComposerKt.getCurrentCompositeKeyHash(composerImpl, 0);
         CompositionLocalMap innerRowLocals = composerImpl.currentCompositionLocalScope();
         Modifier innerRowMaterialized = ComposedModifierKt.materialize(composerImpl, empty);
         composerImpl.startNode();
         if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
         } else {
            composerImpl.useNode();
         }

         ComposeNodeHelper.set(composerImpl, innerRowPolicy, setMeasurePolicy);
         ComposeNodeHelper.set(composerImpl, innerRowLocals, setLocals);
         if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), innerRowKeyHash)) {
            ComposeHelpers.updateCompositeKeyHash(innerRowKeyHash, composerImpl, innerRowKeyHash, setKeyHash);
         }

         ComposeNodeHelper.set(composerImpl, innerRowMaterialized, setModifier);
         // Accent bar in front of the title
         Modifier accentModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.a_2.s(3),
               20), AppColors.accent, ShapeKt.shape(2, 0.0F, 13));
         // The accent box has no children, so its look comes entirely from its modifier. The
         // end(true) below closes it before the title is emitted.
         MeasurePolicy accentPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.TopStart, false);
         int accentKeyHash = ComposerKt.getCurrentCompositeKeyHash(composerImpl, 0);
         CompositionLocalMap accentLocals = composerImpl.currentCompositionLocalScope();
         Modifier accentMaterialized = ComposedModifierKt.materialize(composerImpl, accentModifier);
         composerImpl.startNode();
         if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
         } else {
            composerImpl.useNode();
         }

         ComposeNodeHelper.set(composerImpl, accentPolicy, setMeasurePolicy);
         ComposeNodeHelper.set(composerImpl, accentLocals, setLocals);
         if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), accentKeyHash)) {
            ComposeHelpers.updateCompositeKeyHash(accentKeyHash, composerImpl, accentKeyHash, setKeyHash);
         }

         ComposeNodeHelper.set(composerImpl, accentMaterialized, setModifier);
         composerImpl.end(true);
         TextStyle titleStyle = AppTheme.typography.title;
         // Only the title's slot bits (dirty & 14) are forwarded; 384 fills the third argument's
         // slot.
         CqTextKt.Text__4IGK_g(title, null, AppColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
               composerImpl, dirty & 14 | 384, 0, 65530);
         composerImpl.end(true);
         // The optional actions sit in their own replaceable group, so switching between null and
         // non-null only changes this group.
         composerImpl.startReplaceableGroup(823159353);
         if (titleActions != null) {
            // Shifting by 3 moves the actions slot into the first slot, where the actions lambda
            // reads its own bits.
            titleActions.invoke(composerImpl, dirty >> 3 & 14);
         }

         composerImpl.end(false);
         composerImpl.end(true);
      }

      RecomposeScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         // Variant 0 of ComponentRestart replays this title function.
         scope.block = new ComponentRestart(title, titleActions, changed, defaults, 0);
      }

   }
}
