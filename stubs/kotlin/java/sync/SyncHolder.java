// Stand-in for a future's list of waiting completers (Guava/AndroidX concurrent futures): items, guarded by lock.
package sync;

public class SyncHolder {
    public final Object lock = new Object();
    public final java.util.ArrayList items = new java.util.ArrayList();
}
