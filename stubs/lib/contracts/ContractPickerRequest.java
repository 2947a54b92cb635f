package contracts;

import map.Real;

/**
 * R8-merged ActivityResultContracts class (new ContractPickerRequest(kind)); the hall's kind 1 asks for one runtime
 * permission (the notification permission when going on duty): ActivityResultContracts.RequestPermission.
 */
@Real("androidx/activity/result/contract/ActivityResultContracts$RequestPermission")
public final class ContractPickerRequest extends androidx.activity.result.contract.ActivityResultContract {
    @Real(value = "lib/HallOps.contract", kind = Real.Kind.HELPER)
    public ContractPickerRequest(int kind) {
    }
    @Override public android.content.Intent createIntent(android.content.Context context, Object input) { return null; }
    @Override public Object parseResult(int resultCode, android.content.Intent intent) { return null; }
}
