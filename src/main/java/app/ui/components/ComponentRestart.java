/*
 * Restart block shared by two components: variant 0 replays PageKt.CqPageTitle(title, actions),
 * variant 1 replays TacticalBackgroundKt.TacticalBackground(modifier, content), each with the
 * stored changed flags (bit 0 set) and the original defaults bits.
 */
package app.ui.components;

import functions.ComposableFunction3;
import functions.Function2;
import runtime.Composer;
import runtime.ComposeNodeHelper;
import ui.Modifier;

public final class ComponentRestart implements functions.Function2 {
   public final Object first;
   public final Object second;
   public final int changed;
   public final int defaults;
   public final int variant;

   public ComponentRestart(Object first, Object second, int changed, int defaults, int variant) {
      this.first = first;
      this.second = second;
      this.changed = changed;
      this.defaults = defaults;
      this.variant = variant;
   }

   @Override
   public final Object invoke(Object composer, Object changedArg) {
      int flags = ComposeNodeHelper.updateChangedFlags(this.changed | 1);
      if (this.variant == 0) {
         PageKt.CqPageTitle((String) this.first, (Function2) this.second, (Composer) composer, flags, this.defaults);
      } else {
         TacticalBackgroundKt.TacticalBackground((Modifier) this.first, (ComposableFunction3) this.second, (Composer) composer, flags, this.defaults);
      }
      return F1.D_2.a;
   }
}
