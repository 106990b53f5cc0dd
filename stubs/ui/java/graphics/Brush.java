// Stand-in for Compose UI's Brush under another of its names: every brush (f2.t_2) is one.
package graphics;

public interface Brush {
}
