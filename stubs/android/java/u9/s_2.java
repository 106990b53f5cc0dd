// Stand-in for WorkManager's WorkerWrapper under its shrunk name: m = its work spec.
package u9;

public class s_2 {
    public Object m;
}
