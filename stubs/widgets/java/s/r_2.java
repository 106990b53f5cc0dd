// Stand-in for Compose Animation's AnimatedContentTransitionScope: the states a transition goes from (b) and to (c).
package s;

public class r_2 {
    private final Object initialState;
    private final Object targetState;

    public r_2(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    /** initialState. */
    public Object b() {
        return initialState;
    }

    /** targetState. */
    public Object c() {
        return targetState;
    }
}
