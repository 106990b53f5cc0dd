// Stand-in for WorkManager's Processor: its execution listeners, under its lock.
package work;

import java.util.ArrayList;

public class ListenerRegistry {
    public final Object lock = new Object();
    public final ArrayList<Listener> listeners = new ArrayList<>();
}
