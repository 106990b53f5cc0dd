// Stand-in for Compose UI's node setters (ComposeUiNode.SetModifier, SetMeasurePolicy, ...): a block
// that the composer applies to a layout node with a new value.
package z2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public interface d_2 extends Function2<e0_2, Object, Unit> {
}
