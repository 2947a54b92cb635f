/*
 * Pairs an r0_2 and a U0_2 in two final fields and has no other behavior.
 */
package app.text;

import A.U0_2;

import N.r0_2;

public final class FontPair {
   public final r0_2 resolver;
   public final U0_2 textStyle;

   public FontPair(r0_2 resolver, U0_2 textStyle) {
      this.resolver = resolver;
      this.textStyle = textStyle;
   }
}
