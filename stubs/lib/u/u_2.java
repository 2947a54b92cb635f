package u;

import map.Real;

/** The BoxWithConstraints receiver as the code casts it under its minified name (u.BoxWithConstraintsScopeImpl). */
@Real("androidx/compose/foundation/layout/BoxWithConstraintsScope")
public interface u_2 extends BoxWithConstraintsScope {
    /** maxWidth, a Dp float. */
    @Real("getMaxWidth-D9Ej5fM") float b();
}
