// Stand-in for Compose Foundation's RowScopeInstance under the app's other short name (see c0.f2_2).
package app.core2;

public class f2_2 extends c0.f2_2 {
}
