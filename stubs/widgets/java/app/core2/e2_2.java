// Stand-in for Compose Foundation's RowScope under the app's other short name (see c0.e2_2).
package app.core2;

public interface e2_2 extends c0.e2_2 {
}
