// Stand-in for the Compose runtime's ReusableRememberObserver under its shrunk name: a remembered value that
// the composition keeps across reuse without notifying it.
package i1;

public interface f2_2 {
}
