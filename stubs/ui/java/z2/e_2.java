// Stand-in for Compose UI's node constructor type (ComposeUiNode.Constructor): a function that makes a
// layout node, handed to the composer's createNode.
package z2;

import kotlin.jvm.functions.Function0;

public interface e_2 extends Function0<e0_2> {
}
