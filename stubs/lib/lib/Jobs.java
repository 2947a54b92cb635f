package lib;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlinx.coroutines.JobSupport;

/** Real code for JobSupport's private _parentHandle updater as the app reads it (SafeCollector's context check). */
public final class Jobs {
    private Jobs() {
    }

    public static AtomicReferenceFieldUpdater parentHandles() {
        return new AtomicReferenceFieldUpdater<JobSupport, Object>() {
            @Override public Object get(JobSupport job) { return job.getParentHandle$kotlinx_coroutines_core(); }
            // Only get works; every write throws, unlike a JDK field updater, which updates the
            // field atomically.
            @Override public boolean compareAndSet(JobSupport job, Object expect, Object update) { throw new UnsupportedOperationException(); }
            @Override public boolean weakCompareAndSet(JobSupport job, Object expect, Object update) { throw new UnsupportedOperationException(); }
            @Override public void set(JobSupport job, Object value) { throw new UnsupportedOperationException(); }
            @Override public void lazySet(JobSupport job, Object value) { throw new UnsupportedOperationException(); }
        };
    }
}
