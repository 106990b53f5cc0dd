// Stand-in for Compose UI's SubcomposeMeasureScope: I(slotId, content) composes content for a slot during
// measurement and gives its measurables.
package x2;

import java.util.List;

import kotlin.jvm.functions.Function2;

public interface q1_2 extends r0_2, layout.SubcomposeScope { // (SubcomposeScope)
    List<o0_2> I(Object slotId, Function2 content);

    // the same under the name the app's layouts call it by
    @Override
    default List subcompose(Object slotId, Function2 content) {
        return I(slotId, content);
    }
}
