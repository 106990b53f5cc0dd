// Stand-in for Compose UI's AwaitPointerEventScope under its shrunk name: the scope a gesture wait
// reads pointer events from (app.lyrics.SuspendingCall). This host sends no pointer events.
package t2;

public interface i0_2 {
}
