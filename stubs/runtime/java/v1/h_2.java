// Stand-in for the Compose runtime-saveable Saver under its shrunk name: how a value would be kept
// in a saved-state registry (see v1.i_2: this host has none, so no saver is consulted).
package v1;

public interface h_2 {
}
