/*
 * Holds one boolean that is fixed at construction and returns it, boxed, from getValue.
 */
package app.text;

import N.l1_2;

public final class ConstantState implements l1_2 {
   public final boolean value;

   public ConstantState(boolean value) {
      this.value = value;
   }

   @Override
   public final Object getValue() {
      return this.value;
   }
}
