// Stand-in for Compose UI's ComposeUiNode: what the composition sets on a layout node. k_2 is its companion,
// which holds the constructor and setters (z2.f_2).
package z2;

public interface g_2 {
    f_2 k_2 = new f_2();
}
