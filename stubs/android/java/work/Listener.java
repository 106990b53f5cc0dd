// Stand-in for WorkManager's ExecutionListener: told when the work of a generational id has run.
package work;

public interface Listener {
    void onExecuted(links.EventKey id, boolean needsReschedule);
}
