package F1;

import map.Real;

/** Stands for kotlin.Function, the marker interface of every Kotlin function type (a field type only). */
@Real("kotlin/Function")
public interface e_2 {
}
