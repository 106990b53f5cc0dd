// Stand-in for Compose Foundation's FlowRowScopeImpl under its short name: the receiver of a FlowRow's content.
package c0;

public class x0_2 implements androidx.compose.foundation.layout.FlowRowScope, ReceiverScope {
    public static final x0_2 a = new x0_2();

    protected x0_2() {
    }
}
