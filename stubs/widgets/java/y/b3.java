// Stand-in for Compose Foundation's ScrollableState under its shrunk name: what a scrollable modifier
// scrolls. This host sends no scroll gestures, so no member is called.
package y;

public interface b3 {
}
