// Stand-in for Compose Foundation's PaddingValues under the app's other short name (see c0.v1_2).
package app.core2;

public interface v1_2 extends c0.v1_2, PaddingImpl {
}
