// Stand-in for Firebase datatransport's Scheduler under its shrunk name: the interface of the
// transport's default scheduler (app.runtime.RuntimeComponents). No caller uses a member of it.
package app.runtime;

public interface c_2 {
}
