// Stand-in for Compose Foundation's BoxKt under the app's other short name (see c0.s_2).
package app.core2;

public final class s_2 extends c0.s_2 {
    private s_2() {
    }
}
