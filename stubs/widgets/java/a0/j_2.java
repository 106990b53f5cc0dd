// Stand-in for Compose Foundation's Interaction under its shrunk name; the real-named interactions
// (androidx.compose.foundation.interaction) are these.
package a0;

public interface j_2 {
}
