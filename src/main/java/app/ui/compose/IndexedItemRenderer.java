/*
 * Turns a numeric index into a call on one of several item factories, each paired with a list
 * fixed at construction. The variant picks both the factory's concrete type and how it is called.
 * Some cases pass only the element, some pass the index and the element, and a few drop the
 * factory's result and return a fixed integer. LazyListContent builds instances with variants 2, 3
 * and 16 as the key functions it hands to scope.s beside each list's size.
 */
package app.ui.compose;

import app.dao.TrackMapper;
import app.recognition.ui.ScreenActionsLambda;

import app.ui.aa_2;

import java.util.ArrayList;
import java.util.List;

/** Maps a list index to the value produced by the wrapped factory for that item. */
public final class IndexedItemRenderer implements ri.c_2 {
    /**
     * Must match the runtime type of factory: c casts factory according to variant, so a mismatch
     * throws ClassCastException on the first call rather than at construction.
     */
    public final int variant;
    public final di.e_2 factory;
    /**
     * Held as Object although the constructor takes a List; variants 14, 15 and 28 cast it to
     * ArrayList, so for them it must be an ArrayList instance.
     */
    public final Object list;

    public IndexedItemRenderer(di.e_2 factory, List list, int variant) {
        this.variant = variant;
        this.factory = factory;
        this.list = list;
    }

    /**
     * arg must be a Number, and intValue truncates, so a Long 3L gives index 3. An index outside
     * the list makes get throw IndexOutOfBoundsException before the factory runs.
     */
    @Override
    public final Object c(Object arg) {
        switch (variant) {
            case 0:
                {
                    int index = ((Number) arg).intValue();
                    // Variants 0, 13 and 16 call o with both the index and the element, so the
                    // factory sees the position as well as the item.
                    return ((ComposeContentSwitch) factory).o(index, ((List) list).get(index));
                }
            case 1:
                {
                    int index = ((Number) arg).intValue();
                    // Variants 1 and 4 to 8 pass only the element to the TrackMapper; each keeps
                    // its own branch with identical code.
                    return ((TrackMapper) factory).c(((List) list).get(index));
                }
            case 2:
                {
                    int index = ((Number) arg).intValue();
                    // LazyListContent uses variant 2 for the rows of a remote group, with a
                    // SwitchLambda2 built for that group.
                    return ((SwitchLambda2) factory).c(((List) list).get(index));
                }
            case 3:
                {
                    int index = ((Number) arg).intValue();
                    // LazyListContent uses variant 3 for the rows of a local group, with a
                    // SwitchLambda3 built for that group's key.
                    return ((SwitchLambda3) factory).o(index, ((List) list).get(index));
                }
            case 4:
                {
                    int index = ((Number) arg).intValue();
                    return ((TrackMapper) factory).c(((List) list).get(index));
                }
            case 5:
                {
                    int index = ((Number) arg).intValue();
                    return ((TrackMapper) factory).c(((List) list).get(index));
                }
            case 6:
                {
                    int index = ((Number) arg).intValue();
                    return ((TrackMapper) factory).c(((List) list).get(index));
                }
            case 7:
                {
                    int index = ((Number) arg).intValue();
                    return ((TrackMapper) factory).c(((List) list).get(index));
                }
            case 8:
                {
                    int index = ((Number) arg).intValue();
                    return ((TrackMapper) factory).c(((List) list).get(index));
                }
            case 9:
                {
                    int index = ((Number) arg).intValue();
                    return ((NavConfig) factory).c(((List) list).get(index));
                }
            case 10:
                {
                    int index = ((Number) arg).intValue();
                    return ((NavConfig) factory).c(((List) list).get(index));
                }
            case 11:
                {
                    int index = ((Number) arg).intValue();
                    return ((NavConfig) factory).c(((List) list).get(index));
                }
            case 12:
                {
                    int index = ((Number) arg).intValue();
                    return ((NavConfig) factory).c(((List) list).get(index));
                }
            case 13:
                {
                    int index = ((Number) arg).intValue();
                    return ((ComposeContentSwitch) factory).o(index, ((List) list).get(index));
                }
            case 14:
                {
                    int index = ((Number) arg).intValue();
                    // Differs from variants 9 to 12 only in casting the list to ArrayList.
                    return ((NavConfig) factory).c(((ArrayList) list).get(index));
                }
            case 15:
                {
                    int index = ((Number) arg).intValue();
                    return ((NavConfig) factory).c(((ArrayList) list).get(index));
                }
            case 16:
                {
                    int index = ((Number) arg).intValue();
                    // LazyListContent uses variant 16 for the flat track list, with
                    // ComposeContentSwitch(25) as factory.
                    return ((ComposeContentSwitch) factory).o(index, ((List) list).get(index));
                }
            case 17:
                {
                    int index = ((Number) arg).intValue();
                    return ((aa_2) factory).o(index, ((List) list).get(index));
                }
            case 18:
                {
                    int index = ((Number) arg).intValue();
                    return ((c1.u_2) factory).c(((List) list).get(index));
                }
            case 19:
                {
                    int index = ((Number) arg).intValue();
                    ((app.ui.content.SwitchLambda) factory).c(((List) list).get(index));
                    // The factory runs for the element but its result is dropped, so every index
                    // yields 4; variants 21, 23, 25 and 27 follow the same pattern with 4, 3, 3
                    // and 5.
                    return 4;
                }
            case 20:
                {
                    int index = ((Number) arg).intValue();
                    return ((c1.u_2) factory).c(((List) list).get(index));
                }
            case 21:
                {
                    int index = ((Number) arg).intValue();
                    ((c1.u_2) factory).c(((List) list).get(index));
                    return 4;
                }
            case 22:
                {
                    int index = ((Number) arg).intValue();
                    return ((app.ui.content.SwitchLambda) factory).c(((List) list).get(index));
                }
            case 23:
                {
                    int index = ((Number) arg).intValue();
                    ((app.ui.content.SwitchLambda) factory).c(((List) list).get(index));
                    return 3;
                }
            case 24:
                {
                    int index = ((Number) arg).intValue();
                    return ((app.ui.content.SwitchLambda) factory).c(((List) list).get(index));
                }
            case 25:
                {
                    int index = ((Number) arg).intValue();
                    ((app.ui.content.SwitchLambda) factory).c(((List) list).get(index));
                    return 3;
                }
            case 26:
                {
                    int index = ((Number) arg).intValue();
                    return ((app.ui.content.SwitchLambda) factory).c(((List) list).get(index));
                }
            case 27:
                {
                    int index = ((Number) arg).intValue();
                    ((app.ui.content.SwitchLambda) factory).c(((List) list).get(index));
                    return 5;
                }
            case 28:
                {
                    int index = ((Number) arg).intValue();
                    return ((aa_2) factory).o(index, ((ArrayList) list).get(index));
                }
            default:
                {
                    int index = ((Number) arg).intValue();
                    return ((ScreenActionsLambda) factory).o(index, ((List) list).get(index));
                }
        }
    }
}
