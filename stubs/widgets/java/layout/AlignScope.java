// Stand-in for Compose Foundation's BoxScopeInstance under the app's name "AlignScope": align(modifier, alignment).
package layout;

public final class AlignScope implements c0.v_2 {
    public static final AlignScope INSTANCE = new AlignScope();

    private AlignScope() {
    }

    public y1.q_2 align(Object modifier, y1.d_2 alignment) {
        return a(c0.WidgetNodes.chain(modifier), alignment);
    }
}
