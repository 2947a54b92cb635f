package u;

import map.Real;

/** The BoxWithConstraints receiver as the code casts it (its implementation class is internal); read through the public interface. */
@Real("androidx/compose/foundation/layout/BoxWithConstraintsScope")
public interface BoxWithConstraintsScopeImpl extends BoxWithConstraintsScope {
    /** maxWidth, a Dp float. */
    @Real("getMaxWidth-D9Ej5fM") float b();
}
