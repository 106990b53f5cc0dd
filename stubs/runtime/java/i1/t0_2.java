// Stand-in for the Compose runtime's MonotonicFrameClock under its shrunk name: only the type the
// recomposer loop (i1.z1_2) is given.
package i1;

public interface t0_2 {
}
