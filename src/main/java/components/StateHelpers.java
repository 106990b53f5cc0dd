package components;

/**
 * Reader of a Boolean state under the name the sort controls use (is the sort menu open).
 */
public final class StateHelpers {
    private StateHelpers() {
    }

    public static boolean isTrue(i1.c1_2 state) {
        return (Boolean) state.getValue();
    }
}
