// Stand-in for kotlinx.coroutines.JobSupport under its shrunk name, as a job name (see dj.d1_2):
// f and l are its state and parent-handle fields as the app reads them (see dj.JobStates).
package dj;

@SuppressWarnings("rawtypes")
public interface l1_2 extends d1_2 {
    java.util.concurrent.atomic.AtomicReferenceFieldUpdater f = JobStates.STATE;
    java.util.concurrent.atomic.AtomicReferenceFieldUpdater l = JobStates.PARENT_HANDLE;
}
