// A Compose Foundation overlay (a popup or context menu layer) under the app's name: the entries shown on it
// (registry) and whether it shows (shown).
package foundation;

public class OverlayController {
    public final java.util.List<Object> registry = new java.util.ArrayList<>();
    public final i1.StateAdapter shown = i1.StateAdapter.of(Boolean.FALSE);
}
