package g;

import map.Real;

/** R8-merged androidx.activity.result.contract.ActivityResultContracts classes (class id 0: GetContent), typed as ActivityResultContract. */
@Real("androidx/activity/result/contract/ActivityResultContract")
public final class b_2 {
    @Real(value = "lib/RunnerOps.contract", kind = Real.Kind.HELPER) public b_2(int kind) {
    }
}
