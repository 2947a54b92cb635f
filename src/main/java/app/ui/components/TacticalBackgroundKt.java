/*
 * Places a remembered draw callback under the caller's content, inside one box whose modifier is
 * the caller's modifier followed by a_2.c. After the dirty-mask skip check, the box node is
 * emitted and a Canvas is composed as its first child. The content lambda is then invoked with the
 * box scope, so anything it emits follows the canvas. The restart block replays the call using the
 * original changed and defaults bits.
 */
package app.ui.components;

import composeutil.ComposeHelpers;

import runtime.Composer;
import runtime.ComposeEmptyHolder;
import runtime.ComposeNodeHelper;
import runtime.ComposerImpl;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.RecomposeScope;

import functions.Callback;
import functions.ComposableFunction3;

import kotlin.jvm.internal.Intrinsics;

import ui.Alignment;
import ui.ComposedModifierKt;
import ui.Modifier;
import ui.ModifierCompanion;

import app.shell.NavGraphBuilderLambda;

import drawing.CanvasKt;

import layout.BoxKt;

import measure.MeasurePolicy;

import node.ComposeLayoutKeys;
import node.ComposeLayoutMarker;
import node.ComposeNodeSetter;

public abstract class TacticalBackgroundKt {
   /**
    * modifier uses slot mask 6 and defaults bit 1; content uses mask 48 and defaults bit 2. A
    * defaulted modifier becomes ModifierCompanion.INSTANCE only after the skip test.
    */
   public static final void TacticalBackground(Modifier modifier, ComposableFunction3 content, Composer composer, int changed, int defaults) {
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.startRestartGroup(-1085790404);
      int modifierDefault = defaults & 1;
      int dirty;
      if (modifierDefault != 0) {
         dirty = changed | 6;
      } else if ((changed & 6) == 0) {
         dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((defaults & 2) != 0) {
         dirty |= 48;
      } else if ((changed & 48) == 0) {
         dirty |= composerImpl.changedInstance(content) ? 32 : 16;
      }

      // Example: modifier unchanged (2) plus content unchanged (16) gives 18 under mask 19, so
      // with bit 0 clear and a skipping composer nothing is re-emitted.
      if ((dirty & 19) == 18 && composerImpl.skipping()) {
         composerImpl.skipToGroupEnd();
      } else {
         if (modifierDefault != 0) {
            modifier = ModifierCompanion.INSTANCE;
         }

         Modifier fillMaxSize = androidx.compose.foundation.layout.a_2.c;
         Modifier boxModifier = modifier.then(fillMaxSize);
         MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.TopStart, false);
         int boxKeyHash = ComposerKt.getCurrentCompositeKeyHash(composerImpl, 0);
         CompositionLocalMap boxLocals = composerImpl.currentCompositionLocalScope();
         Modifier boxMaterialized = ComposedModifierKt.materialize(composerImpl, boxModifier);
         ComposeLayoutMarker constructor = ComposeLayoutKeys.Constructor;
         composerImpl.startNode();
         if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
         } else {
            composerImpl.useNode();
         }

         ComposeNodeHelper.set(composerImpl, boxPolicy, ComposeLayoutKeys.SetMeasurePolicy);
         ComposeNodeHelper.set(composerImpl, boxLocals, ComposeLayoutKeys.SetResolvedCompositionLocals);
         ComposeNodeSetter setKeyHash = ComposeLayoutKeys.SetCompositeKeyHash;
         if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
            ComposeHelpers.updateCompositeKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
         }

         ComposeNodeHelper.set(composerImpl, boxMaterialized, ComposeLayoutKeys.SetModifier);
         androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
         composerImpl.startReplaceableGroup(-1244880532);
         Object remembered = composerImpl.rememberedValue();
         // The draw callback is created once and never recreated, because no argument is compared
         // here; it therefore cannot depend on modifier or content.
         if (remembered == ComposeEmptyHolder.Empty) {
            remembered = new NavGraphBuilderLambda(6);
            composerImpl.updateRememberedValue(remembered);
         }

         Callback onDraw = (Callback) remembered;
         composerImpl.end(false);
         // Background drawing fills the box, the content is laid out on top of it
         CanvasKt.Canvas(fillMaxSize, onDraw, composerImpl, 54);
         // The scope slot is marked with 6, and the content's own slot bits are passed from dirty
         // in the same position.
         content.invoke(boxScope, composerImpl, dirty & 112 | 6);
         composerImpl.end(true);
      }

      RecomposeScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         // modifier already holds the resolved default here, but the unchanged defaults bits make
         // a replay resolve it again.
         scope.block = new ComponentRestart(modifier, content, changed, defaults, 1);
      }

   }
}
