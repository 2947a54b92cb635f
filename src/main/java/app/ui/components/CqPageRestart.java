/*
 * Restart block of PageKt.CqPage_ZfJ5j_A: replays the call with the stored arguments, the stored
 * changed flags with bit 0 set, and the original defaults bits.
 */
package app.ui.components;

import functions.ComposableFunction3;
import runtime.Composer;
import runtime.ComposeNodeHelper;
import ui.Modifier;
import units.TopPadding;

public final class CqPageRestart implements functions.Function2 {
   public final Modifier modifier;
   public final TopPadding topPadding;
   public final boolean scrollable;
   public final ComposableFunction3 content;
   public final int changed;
   public final int defaults;

   public CqPageRestart(Modifier modifier, TopPadding topPadding, boolean scrollable, ComposableFunction3 content, int changed, int defaults) {
      this.modifier = modifier;
      this.topPadding = topPadding;
      this.scrollable = scrollable;
      this.content = content;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      PageKt.CqPage_ZfJ5j_A(this.modifier, this.topPadding, this.scrollable, this.content, (Composer) composer,
            ComposeNodeHelper.updateChangedFlags(this.changed | 1), this.defaults);
      return F1.D_2.a;
   }
}
