package Z;

import map.Real;

/** Stands for androidx.compose.ui.Modifier. */
@Real("androidx/compose/ui/Modifier")
public interface q_2 {
    /**
     * Abstract in this stub, whereas the real Modifier gives then a body: it returns this
     * unchanged when other is the empty Modifier and otherwise combines the two.
     */
    q_2 then(q_2 other);
    @Real("then") q_2 w(q_2 other);
}
