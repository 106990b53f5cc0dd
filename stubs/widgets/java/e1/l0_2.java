// Stand-in for Material 3's PullToRefreshState as its indicator reads it: how far it is pulled, 0 to 1 (b).
package e1;

public interface l0_2 {
    float b();
}
