/*
 * Acts as one restart callback for several composables that take a text and a no-argument
 * callback, and picks the target by variant. Variants 0 and 1 both replay CqToastBar, one from its
 * early return and one from its normal exit. Variants 2 and 3 forward to detail and runner top
 * bars, and every other value goes to the wallet chip (their restart entries, which set bit 0 themselves).
 */
package app.ui.components;

import functions.Function0;
import functions.Function2;

import lang.Unit;

import app.order.ui.OrderDetailUi;

import app.wallet.ui.OrderRunnerComponents;
import app.wallet.ui.WalletScreenKt;

import runtime.ComposeNodeHelper;
import runtime.Composer;

public final class ToastBarLambda implements Function2 {
   public final int variant;
   public final String text;
   public final Function0 callback;
   public final int changedFlags;

   public ToastBarLambda(String text, Function0 callback, int changedFlags, int variant) {
      this.variant = variant;
      this.text = text;
      this.callback = callback;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      int variant = this.variant;
      Composer composerArg = (Composer) composer;
      switch (variant) {
         case 0: {
            // Bit 0 is ORed in before updateChangedFlags; that bit blocks CqToastBar's skip test.
            // Variants 2 and up pass changedFlags unaltered.
            int flags = ComposeNodeHelper.updateChangedFlags(this.changedFlags | 1);
            ToastBarKt.CqToastBar(this.text, this.callback, composerArg, flags);
            return Unit.INSTANCE;
         }
         case 1: {
            int flags = ComposeNodeHelper.updateChangedFlags(this.changedFlags | 1);
            ToastBarKt.CqToastBar(this.text, this.callback, composerArg, flags);
            return Unit.INSTANCE;
         }
         case 2:
            OrderDetailUi.DetailTopBarUpdate(this.text, this.callback, (N.p_2) composerArg, this.changedFlags);
            return Unit.INSTANCE;
         case 3:
            OrderRunnerComponents.topBar(this.text, this.callback, composerArg, this.changedFlags);
            return Unit.INSTANCE;
         default:
            WalletScreenKt.restartQuickChip(this.text, this.callback, (N.p_2) composerArg, this.changedFlags);
            return Unit.INSTANCE;
      }
   }
}
