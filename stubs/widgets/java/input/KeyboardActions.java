// Stand-in for Compose Foundation's KeyboardActions under another of its names (see m0.h0_2): (onDone, onSearch,
// mask of the actions left default).
package input;

public class KeyboardActions extends m0.h0_2 {
    public KeyboardActions(kotlin.jvm.functions.Function1 onDone, kotlin.jvm.functions.Function1 onSearch, int mask) {
        super(onDone, onSearch, mask);
    }
}
