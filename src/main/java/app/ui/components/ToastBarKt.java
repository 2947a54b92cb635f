/*
 * Shows a message as a full-width card with rounded corners and a border, and launches a
 * remembered effect tied to that message. A null or blank message emits no nodes. Otherwise the
 * effect is launched keyed on the message, and two nested boxes wrap the text. Both exits store a
 * ToastBarLambda restart block carrying the original flags.
 */
package app.ui.components;

import composeutil.ComposeHelpers;

import app.theme.CqTextKt;

import runtime.Composer;
import runtime.ComposeEmptyHolder;
import runtime.ComposeNodeHelper;
import runtime.ComposerImpl;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.EffectRunner;
import runtime.RecomposeScope;

import functions.Function0;
import functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import ui.Alignment;
import ui.ComposedModifierKt;
import ui.Modifier;
import ui.ModifierCompanion;

import sizes.TextSizes;
import strings.StringsKt;


import app.ui.window.AppColors;


import layout.BoxKt;

import measure.MeasurePolicy;

import node.ComposeLayoutKeys;
import node.ComposeLayoutMarker;
import node.ComposeNodeSetter;

import corners.CornerShape;
import corners.RoundedCornerShapeKt;

public abstract class ToastBarKt {
   /**
    * message uses slot mask 6 and onDismiss uses mask 48. With no defaulted parameters, each slot
    * is either supplied by the caller or asked of the composer.
    */
   public static final void CqToastBar(String message, Function0 onDismiss, Composer composer, int changed) {
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.startRestartGroup(115818070);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composerImpl.changed(message) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= composerImpl.changedInstance(onDismiss) ? 32 : 16;
      }

      if ((dirty & 19) == 18 && composerImpl.skipping()) {
         composerImpl.skipToGroupEnd();
      } else {
         // Nothing is shown for a missing or blank message
         if (message == null || StringsKt.isBlank(message)) {
            // This path returns before the shared tail, so it must close the restart group and
            // store its own restart block (variant 0); otherwise the group would stay open.
            RecomposeScope scope = composerImpl.endRestartGroup();
            if (scope != null) {
               scope.block = new ToastBarLambda(message, onDismiss, changed, 0);
            }

            return;
         }

         composerImpl.startReplaceableGroup(-661542030);
         // 32 is onDismiss's changed bit. Caller-supplied bits of 48 do not count as changed here.
         boolean dismissChanged = (dirty & 112) == 32;
         Object remembered = composerImpl.rememberedValue();
         // The effect object is rebuilt only when onDismiss changed or nothing is remembered yet,
         // so a stable callback keeps the same instance.
         if (dismissChanged || remembered == ComposeEmptyHolder.Empty) {
            remembered = new ToastAutoDismiss(onDismiss, null);
            composerImpl.updateRememberedValue(remembered);
         }

         Function2 dismissEffect = (Function2) remembered;
         composerImpl.end(false);
         int messageChanged = dirty & 14;
         // Keyed on message: a different message restarts the effect, while the same message
         // leaves a running one alone.
         EffectRunner.LaunchedEffect(message, dismissEffect, composerImpl, messageChanged);
         ModifierCompanion empty = ModifierCompanion.INSTANCE;
         Modifier fullWidth = androidx.compose.foundation.layout.a_2.c(empty, 1.0F);
         float horizontalPadding = 14;
         // The value 14 is reused for the card's modifier below.
         Modifier outerModifier = androidx.compose.foundation.layout.a_2.k(fullWidth, horizontalPadding, 8);
         MeasurePolicy outerPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.TopStart, false);
         int outerKeyHash = ComposerKt.getCurrentCompositeKeyHash(composerImpl, 0);
         CompositionLocalMap outerLocals = composerImpl.currentCompositionLocalScope();
         Modifier outerMaterialized = ComposedModifierKt.materialize(composerImpl, outerModifier);
         ComposeLayoutMarker constructor = ComposeLayoutKeys.Constructor;
         composerImpl.startNode();
         if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
         } else {
            composerImpl.useNode();
         }

         ComposeNodeSetter setMeasurePolicy = ComposeLayoutKeys.SetMeasurePolicy;
         ComposeNodeHelper.set(composerImpl, outerPolicy, setMeasurePolicy);
         ComposeNodeSetter setLocals = ComposeLayoutKeys.SetResolvedCompositionLocals;
         ComposeNodeHelper.set(composerImpl, outerLocals, setLocals);
         ComposeNodeSetter setKeyHash = ComposeLayoutKeys.SetCompositeKeyHash;
         if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), outerKeyHash)) {
            ComposeHelpers.updateCompositeKeyHash(outerKeyHash, composerImpl, outerKeyHash, setKeyHash);
         }

         ComposeNodeSetter setModifier = ComposeLayoutKeys.SetModifier;
         ComposeNodeHelper.set(composerImpl, outerMaterialized, setModifier);
         Modifier cardWidth = androidx.compose.foundation.layout.a_2.c(empty, 1.0F);
         long surfaceColor = AppColors.surface;
         float cornerRadius = 12;
         // The same radius of 12 is used for both the background and border shapes, so the edge
         // follows the fill.
         Modifier cardBackground = androidx.compose.foundation.a_2.b(cardWidth, surfaceColor, RoundedCornerShapeKt.roundedCornerShape(cornerRadius));
         long borderColor = AppColors.border;
         CornerShape borderShape = RoundedCornerShapeKt.roundedCornerShape(cornerRadius);
         // Border width is 1, in a solid borderColor (BorderKt.border, the BorderModifierNodeElement over a SolidColor).
         Modifier cardModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.border(cardBackground, 1, borderColor, borderShape), horizontalPadding, 11);
         MeasurePolicy cardPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Center, false);
         int cardKeyHash = ComposerKt.getCurrentCompositeKeyHash(composerImpl, 0);
         CompositionLocalMap cardLocals = composerImpl.currentCompositionLocalScope();
         Modifier cardMaterialized = ComposedModifierKt.materialize(composerImpl, cardModifier);
         composerImpl.startNode();
         if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
         } else {
            composerImpl.useNode();
         }

         ComposeNodeHelper.set(composerImpl, cardPolicy, setMeasurePolicy);
         ComposeNodeHelper.set(composerImpl, cardLocals, setLocals);
         if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), cardKeyHash)) {
            ComposeHelpers.updateCompositeKeyHash(cardKeyHash, composerImpl, cardKeyHash, setKeyHash);
         }

         ComposeNodeHelper.set(composerImpl, cardMaterialized, setModifier);
         // The message is drawn in textPrimary at sp(13). 3456 fills the third and fourth slots
         // next to the message bits.
         CqTextKt.Text__4IGK_g(message, null, AppColors.textPrimary, TextSizes.sp(13), null, null, null, 0L, null, null, TextSizes.sp(19), 0, false,
               0, 0, null, null, composerImpl, messageChanged | 3456, 6, 130034);
         // These close the card and then the outer box, in reverse order of their startNode calls.
         composerImpl.end(true);
         composerImpl.end(true);
      }

      RecomposeScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         // Variant 1 replays exactly like variant 0.
         scope.block = new ToastBarLambda(message, onDismiss, changed, 1);
      }

   }
}
