/*
 * Composable that draws a small button with fixed text in secondaryAccent. Its click action is an
 * ActionTask built from onClick, 7 and dismissState, kept in the composer slot between passes.
 */
package app.profile;

import N.k0_2;

import app.chat.ActionTask;
import app.ui.window.AppColors;
import app.ui.components.ButtonsKt;

public final class LaterButton implements R1.e_2 {
   public final R1.a_2 onClick;
   public final k0_2 dismissState;

   public LaterButton(R1.a_2 onClick, k0_2 dismissState) {
      this.onClick = onClick;
      this.dismissState = dismissState;
   }

   public final void invoke(N.p_2 composer, int changed) {
      // Skips through S() only when changed & 3 equals 2 and E() returns true.
      if ((changed & 3) == 2) {
         N.t_2 composerImpl = (N.t_2)composer;
         if (composerImpl.E()) {
            composerImpl.S();
            return;
         }
      }

      long buttonColor = AppColors.secondaryAccent;
      N.t_2 composerImpl = (N.t_2)composer;
      composerImpl.X(-952720917);
      R1.a_2 onClick = this.onClick;
      boolean clickChanged = composerImpl.g(onClick);
      Object slot = composerImpl.N();
      // The action is rebuilt when g(onClick) returns true or the slot still holds N.o_2.a; a
      // different dismissState alone never rebuilds it.
      if (clickChanged || slot == N.o_2.a) {
         slot = new ActionTask(onClick, 7, this.dismissState);
         composerImpl.h0(slot);
      }

      R1.a_2 action = (R1.a_2)slot;
      composerImpl.r(false);
      ButtonsKt.CqMiniButton_T042LqI("\u7a0d\u540e", null, buttonColor, false, action, composerImpl, 390, 10);
   }

   @Override
   public final Object j(Object composer, Object changed) {
      this.invoke((N.p_2)composer, ((Number)changed).intValue());
      return F1.D_2.a;
   }
}
