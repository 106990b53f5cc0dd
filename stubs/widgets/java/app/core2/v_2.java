// Stand-in for Compose Foundation's BoxScope under the app's other short name (see c0.v_2).
package app.core2;

public interface v_2 extends c0.v_2 {
}
