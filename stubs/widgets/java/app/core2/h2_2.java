// Stand-in for Compose Foundation's SizeKt under the app's other short name (see c0.h2_2).
package app.core2;

public final class h2_2 extends c0.h2_2 {
    private h2_2() {
    }
}
