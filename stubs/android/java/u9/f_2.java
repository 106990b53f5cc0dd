// Stand-in for WorkManager's Processor under its shrunk name: k = its lock, j = its execution listeners,
// c(id) = the running work of an id, b(id) = forget it.
package u9;

public class f_2 {
    public final Object k = new Object();
    public final java.util.ArrayList<Object> j = new java.util.ArrayList<>();
    private final java.util.HashMap<String, Object> running = new java.util.HashMap<>();

    public Object c(String workSpecId) {
        return running.get(workSpecId);
    }

    public void b(String workSpecId) {
        running.remove(workSpecId);
    }
}
