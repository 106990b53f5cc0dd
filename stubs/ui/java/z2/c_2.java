// Stand-in for Compose UI's per-node update block (ComposeUiNode.ApplyOnDeactivatedNodeAssertion): a block
// that the composer runs on a layout node.
package z2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface c_2 extends Function1<e0_2, Unit> {
}
