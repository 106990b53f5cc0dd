// Stand-in for Compose Foundation's ColumnScopeInstance under the app's name "ColumnScopeImpl" (see c0.c0_2).
package foundation;

public final class ColumnScopeImpl {
    public static final c0.c0_2 Instance = c0.c0_2.a;

    private ColumnScopeImpl() {
    }
}
