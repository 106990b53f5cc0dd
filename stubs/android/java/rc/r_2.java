// Stand-in for Firebase datatransport's clock factory under its shrunk name: gives the event clock
// to app.runtime.RuntimeComponentsProvider.
package rc;

public interface r_2 extends tc.b_2 {
}
