// Stand-in for the Compose runtime holder of a shared atomic count (counter): bits 27..30 carry the tag of its
// owner, the low bits the count (app.ui.compose.UiActionTask kind 22 takes one use off it).
package flows;

public class CounterHolder {
    public final composables.AtomicCounter counter = new composables.AtomicCounter();
}
