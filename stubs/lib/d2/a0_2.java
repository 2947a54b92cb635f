package d2;

import map.Real;

/** Stands for kotlinx.coroutines.JobSupport. */
@Real("kotlinx/coroutines/JobSupport")
public abstract class a0_2 {
    /** The private _parentHandle updater; lib.Jobs gives one whose get(job) is the parentHandle getter. */
    @Real(value = "lib/Jobs.parentHandles", kind = Real.Kind.HELPER) public static java.util.concurrent.atomic.AtomicReferenceFieldUpdater e;
}
