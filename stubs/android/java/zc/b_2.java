// Stand-in for Firebase datatransport's SynchronizationGuard.CriticalSection under its shrunk name: m() = execute.
package zc;

public interface b_2 {
    Object m();
}
