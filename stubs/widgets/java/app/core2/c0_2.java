// Stand-in for Compose Foundation's ColumnScopeInstance under the app's other short name (see c0.c0_2).
package app.core2;

public class c0_2 extends c0.c0_2 {
}
