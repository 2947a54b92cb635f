package x1;

import map.Real;

/** Stands for androidx.navigation.PopUpToBuilder. */
@Real("androidx/navigation/PopUpToBuilder")
public abstract class S_2 {
    @Real(value = "setInclusive", kind = Real.Kind.SET) public boolean a;
}
