// Stand-in for the settings of a worker thread: its priority and the StrictMode policy it runs under.
package executors;

public final class ThreadSettings {
    public final int priority;
    public final android.os.StrictMode.ThreadPolicy threadPolicy;

    public ThreadSettings(int priority, android.os.StrictMode.ThreadPolicy threadPolicy) {
        this.priority = priority;
        this.threadPolicy = threadPolicy;
    }
}
