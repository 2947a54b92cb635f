package i0;

import map.Real;

/** Stands for androidx.compose.ui.graphics.drawscope.Fill. */
@Real("androidx/compose/ui/graphics/drawscope/Fill")
public abstract class f_2 extends DrawStyle {
    /**
     * The field is never assigned here, so it reads null, while the library's Fill is an object.
     */
    @Real("INSTANCE") public static f_2 b;
}
