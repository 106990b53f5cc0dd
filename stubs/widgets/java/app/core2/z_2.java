// Stand-in for Compose Foundation's ColumnKt under the app's other short name (see c0.z_2).
package app.core2;

public final class z_2 extends c0.z_2 {
    private z_2() {
    }
}
