// Stand-in for WorkManager's WorkGenerationalId (a work id and its generation) under its shrunk name.
package links;

public final class EventKey {
    public final String workSpecId;
    public final int generation;

    public EventKey(String workSpecId, int generation) {
        this.workSpecId = workSpecId;
        this.generation = generation;
    }
}
