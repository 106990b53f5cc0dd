// Stand-in for Compose UI's ComposeUiNode under another of its names (see z2.g_2); its companion under the names callers use.
package app.node;

public interface ComposeNode extends z2.g_2 {
    z2.f_2 Companion = k_2;
    z2.f_2 companion = k_2;
    z2.f_2 COMPANION = k_2;
}
