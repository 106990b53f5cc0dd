// Stand-in for a shrunk one-argument function interface (a Guava/Firebase Function): apply_2 maps
// its argument.
package je;

public interface d_2 {
    Object apply_2(Object input);
}
