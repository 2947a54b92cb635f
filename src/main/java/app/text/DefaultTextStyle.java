/*
 * Builds one shared U0_2 when the class loads, setting e from l() only when q1.l_2.c() holds.
 */
package app.text;

import A.U0_2;

public final class DefaultTextStyle {
   public static final U0_2 defaultTextStyle;

   static {
      U0_2 style = new U0_2(17, false);
      style.e = q1.l_2.c() ? style.l() : null;
      defaultTextStyle = style;
   }
}
