package lib;

import java.util.List;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** Real code for what R8 left of the runner screens' library calls (merged lambdas with no single real member). */
public final class RunnerOps {
    private RunnerOps() {
    }

    /**
     * The key lambda that LazyListScope.items(list, key, ...) builds around the caller's key function: index -> key(list[index]).
     * R8 merged these into one class with a kind id, which the behaviour does not depend on.
     */
    public static Function1 itemKey(Function1 key, int kind, List list) {
        return index -> key.invoke(list.get((Integer) index));
    }

    /** LazyListScope.item(content) with no key and no content type (the code's item$default with mask 3). */
    public static void item(LazyListScope scope, Function3 content) {
        scope.item(null, null, content);
    }

    /** The R8-merged contracts' constructor: class id 0 is GetContent (the image picker), 1 the runtime-permission request. */
    public static ActivityResultContract contract(int kind) {
        return kind == 0 ? new ActivityResultContracts.GetContent() : new ActivityResultContracts.RequestPermission();
    }

    /** rememberLauncherForActivityResult, typed as the ActivityResultLauncher the screen keeps. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ActivityResultLauncher rememberLauncher(ActivityResultContract contract, Function1 onResult, Composer composer, int changed) {
        return ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult, composer, changed);
    }
}
