package K;

import map.Real;

/** Stands for androidx.compose.material3.Typography (another name of K.z1_2, whose members it shares). */
@Real("androidx/compose/material3/Typography")
public class Typography extends z1_2 {
    protected Typography() {
        super(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0x7FFF);
    }
}
