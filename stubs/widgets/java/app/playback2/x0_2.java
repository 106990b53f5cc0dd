// Stand-in for Compose Foundation's LazyLayoutPrefetchState under its shrunk name: a(index, constraints, urgent,
// onItemPrefetched) schedules a prefetch. This renderer composes every item anyway, so nothing is scheduled.
package app.playback2;

public class x0_2 {
    public w0_2 a(int index, long constraints, boolean urgent, Object onItemPrefetched) {
        return new w0_2() {
        };
    }
}
