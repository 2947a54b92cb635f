/*
 * The body of CqPage's BoxWithConstraints: a full-width column that starts top below the box's
 * top, scrolls vertically when scrollable is set, and hands its ColumnScope to the page content.
 */
package app.ui.components;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.runtime.Composer;
import functions.ComposableFunction3;
import kotlin.Unit;

public final class CqPageContent implements kotlin.jvm.functions.Function3<BoxWithConstraintsScope, Composer, Integer, Unit> {
   public final boolean scrollable;
   public final float top;
   public final ComposableFunction3 content;

   public CqPageContent(boolean scrollable, float top, ComposableFunction3 content) {
      this.scrollable = scrollable;
      this.top = top;
      this.content = content;
   }

   @Override
   public final Unit invoke(BoxWithConstraintsScope scope, Composer composer, Integer changed) {
      PagesKt.CqPageColumn(this.scrollable, this.top, (kotlin.jvm.functions.Function3) (Object) this.content, composer, 0);
      return Unit.INSTANCE;
   }
}
