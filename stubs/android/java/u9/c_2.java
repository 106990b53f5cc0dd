// Stand-in for WorkManager's ExecutionListener under its shrunk name: e = onExecuted(id, needsReschedule).
package u9;

public interface c_2 {
    void e(ca.i_2 id, boolean needsReschedule);
}
