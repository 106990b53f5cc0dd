// Stand-in for Compose Foundation's Arrangement.spacedBy result (every c0.h_2 is one) under the app's name "SpacedArrangement" in this package.
package layout;

public interface SpacedArrangement {
}
