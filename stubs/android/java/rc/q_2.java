// Stand-in for Firebase datatransport's TransportRuntime under its shrunk name: the scheduler
// (app.runtime.RuntimeComponents) logs under its class name. The host sends no transport events.
package rc;

public final class q_2 {
}
