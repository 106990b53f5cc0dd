// An entry shown on an OverlayController, under the app's name.
package foundation;

public interface OverlayEntry {
}
