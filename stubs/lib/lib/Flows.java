package lib;

import kotlinx.coroutines.flow.MutableStateFlow;

/** Real code for StateFlowImpl's private members as the app calls them. */
public final class Flows {
    private Flows() {
    }

    /** updateState(null, value): sets the value whatever it was. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void set(MutableStateFlow flow, Object expected, Object value) {
        flow.setValue(value);
    }
}
