/*
 * Composable that draws a small button with fixed text. Its click action is a SubmitSheetAction
 * holding onAdd and the uid, label and flag holders, cached in the composer slot between passes.
 */
package app.profile;

import N.k0_2;

import app.order.ui.SubmitSheetAction;
import app.ui.components.ButtonsKt;

public final class AddButton implements R1.e_2 {
   public final R1.f_2 onAdd;
   public final k0_2 uidState;
   public final k0_2 labelState;
   public final k0_2 flagState;

   public AddButton(R1.f_2 onAdd, k0_2 uidState, k0_2 labelState, k0_2 flagState) {
      this.onAdd = onAdd;
      this.uidState = uidState;
      this.labelState = labelState;
      this.flagState = flagState;
   }

   public final void invoke(N.p_2 composer, int changed) {
      if ((changed & 3) == 2) {
         N.t_2 composerImpl = (N.t_2)composer;
         if (composerImpl.E()) {
            composerImpl.S();
            return;
         }
      }

      N.t_2 composerImpl = (N.t_2)composer;
      composerImpl.X(-892339050);
      R1.f_2 onAdd = this.onAdd;
      boolean addChanged = composerImpl.g(onAdd);
      Object slot = composerImpl.N();
      // Only g(onAdd) returning true or an empty slot rebuilds the action, so if new holder
      // objects arrive with the same onAdd, the cached action keeps the earlier holders.
      if (addChanged || slot == N.o_2.a) {
         k0_2 labelState = this.labelState;
         k0_2 flagState = this.flagState;
         k0_2 uidState = this.uidState;
         slot = new SubmitSheetAction(onAdd, uidState, labelState, flagState);
         composerImpl.h0(slot);
      }

      R1.a_2 action = (R1.a_2)slot;
      composerImpl.r(false);
      // Passes 0L as the color and 14 as the last argument, where LaterButton passes
      // secondaryAccent and 10.
      ButtonsKt.CqMiniButton_T042LqI("\u6dfb\u52a0", null, 0L, false, action, composerImpl, 6, 14);
   }

   @Override
   public final Object j(Object composer, Object changed) {
      this.invoke((N.p_2)composer, ((Number)changed).intValue());
      return F1.D_2.a;
   }
}
