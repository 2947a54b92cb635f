package t;

import androidx.compose.foundation.interaction.InteractionSource;
import map.Real;

/** Stands for androidx.compose.foundation.interaction.MutableInteractionSource. */
@Real("androidx/compose/foundation/interaction/MutableInteractionSource")
public interface o_2 extends InteractionSource {
}
