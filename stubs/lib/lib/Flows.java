package lib;

import kotlinx.coroutines.flow.MutableStateFlow;

/** Real code for StateFlow members that R8 inlined to private ones. */
public final class Flows {
    private Flows() {
    }

    /** StateFlowImpl.updateState(expected, new): a plain set when expected is null, else compareAndSet. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void updateState(MutableStateFlow flow, Object expected, Object value) {
        if (expected == null) flow.setValue(value);
        else flow.compareAndSet(expected, value);
    }
}
