// Stand-in for the shimmer library's ShimmerTheme under its shrunk name: how a loading placeholder shimmers.
// Nothing is drawn on this host, so a theme carries no drawing values.
package bg;

public final class j_2 {
}
