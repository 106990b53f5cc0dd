// Stand-in for Compose UI's ImageVector under another of its names: every icon (m2.f_2) is one.
package vector;

public abstract class ImageVector {
}
