/*
 * Produces an initial value for one of several holders, chosen by an integer selector fixed at
 * construction. Nearly every selector returns i1.q_2.z wrapping FALSE. Selector 22 returns a new,
 * empty LinkedHashMap, and selector 26 wraps null. Each invoke builds a new result rather than
 * returning a stored one.
 */
package app.playback4;

import java.util.LinkedHashMap;
import ri.Function0;

public final class DefaultValueProvider implements ri.a_2.Invoked {

    /**
     * Selector read on each invoke; it is the object's only state.
     */
    public final int index;



    public DefaultValueProvider(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke() {
        // Cases 0 to 21, 23 to 25 and the default all return the same FALSE-wrapped value. Only 22
        // and 26 differ.
        switch (this.index) {
            case 0:
                return i1.q_2.z(Boolean.FALSE);
            case 1:
                return i1.q_2.z(Boolean.FALSE);
            case 2:
                return i1.q_2.z(Boolean.FALSE);
            case 3:
                return i1.q_2.z(Boolean.FALSE);
            case 4:
                return i1.q_2.z(Boolean.FALSE);
            case 5:
                return i1.q_2.z(Boolean.FALSE);
            case 6:
                return i1.q_2.z(Boolean.FALSE);
            case 7:
                return i1.q_2.z(Boolean.FALSE);
            case 8:
                return i1.q_2.z(Boolean.FALSE);
            case 9:
                return i1.q_2.z(Boolean.FALSE);
            case 10:
                return i1.q_2.z(Boolean.FALSE);
            case 11:
                return i1.q_2.z(Boolean.FALSE);
            case 12:
                return i1.q_2.z(Boolean.FALSE);
            case 13:
                return i1.q_2.z(Boolean.FALSE);
            case 14:
                return i1.q_2.z(Boolean.FALSE);
            case 15:
                return i1.q_2.z(Boolean.FALSE);
            case 16:
                return i1.q_2.z(Boolean.FALSE);
            case 17:
                return i1.q_2.z(Boolean.FALSE);
            case 18:
                return i1.q_2.z(Boolean.FALSE);
            case 19:
                return i1.q_2.z(Boolean.FALSE);
            case 20:
                return i1.q_2.z(Boolean.FALSE);
            case 21:
                return i1.q_2.z(Boolean.FALSE);
            case 22:
                // A plain map, not wrapped by z, is returned here. It is new on each call, so two
                // invocations never share entries.
                return new LinkedHashMap();
            case 23:
                return i1.q_2.z(Boolean.FALSE);
            case 24:
                return i1.q_2.z(Boolean.FALSE);
            case 25:
                return i1.q_2.z(Boolean.FALSE);
            case 26:
                // This selector starts from null instead of FALSE, so its readers must handle a
                // missing value.
                return i1.q_2.z(null);
            default:
                // Values outside 0 to 26 fall back to the FALSE-wrapped value instead of throwing.
                return i1.q_2.z(Boolean.FALSE);
        }
    }
}
