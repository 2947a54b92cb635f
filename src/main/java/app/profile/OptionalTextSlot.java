/*
 * Wraps an inner composable with an optional line: when primaryText is empty it first draws
 * fallbackText in mutedText at 13.5, and in every case it then calls inner.
 */
package app.profile;

import K.y1_2;

import app.ui.window.AppColors;

public final class OptionalTextSlot implements R1.f_2 {
   public final String primaryText;
   public final String fallbackText;

   public OptionalTextSlot(String primaryText, String fallbackText) {
      this.primaryText = primaryText;
      this.fallbackText = fallbackText;
   }

   @Override
   public final Object i(Object inner, Object composer, Object changed) {
      this.invoke((R1.e_2)inner, (N.p_2)composer, ((Number)changed).intValue());
      return F1.D_2.a;
   }

   public final void invoke(R1.e_2 inner, N.p_2 composer, int changed) {
      S1.o_2.f(inner, "inner");
      // If bits 6 are clear, 4 or 2 is added depending on i(inner); for example, changed 0 with
      // i() true becomes 4.
      if ((changed & 6) == 0) {
         changed |= ((N.t_2)composer).i(inner) ? 4 : 2;
      }

      // With changed & 0x13 equal to 18 and E() true, S() is called and neither the text nor inner
      // runs.
      if ((changed & 0x13) == 18) {
         N.t_2 composerImpl = (N.t_2)composer;
         if (composerImpl.E()) {
            composerImpl.S();
            return;
         }
      }

      N.t_2 composerImpl = (N.t_2)composer;
      composerImpl.X(1327954807);
      // Shows the fallback text only when there is no primary text
      if (this.primaryText.length() == 0) {
         int mutedArgb = AppColors.mutedArgb;
         long mutedColor = AppColors.mutedText;
         long fontSize = a.a_2.N(13.5);
         y1_2.Text__4IGK_g(this.fallbackText, null, mutedColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3456, 0, 131058);
      }

      composerImpl.r(false);
      // Inner receives only bits 0xe of changed.
      inner.j(composerImpl, changed & 0xe);
   }
}
