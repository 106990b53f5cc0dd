// Stand-in for Compose UI's DrawStyle: fill, or a stroke (h2.h_2).
package h2;

public abstract class e_2 {
}
