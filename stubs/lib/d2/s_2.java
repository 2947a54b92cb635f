package d2;

import map.Real;

/** Stands for kotlinx.coroutines.Job$Key; e is Job.Key. */
@Real("kotlinx/coroutines/Job$Key")
public abstract class s_2 implements J1.h_2 {
    @Real("kotlinx/coroutines/Job.Key") public static s_2 e;
}
