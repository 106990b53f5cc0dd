// Stand-in for Guava's ListenableFuture under another of its short names (see oe.x_2).
package oe;

public interface u_2 extends x_2 {
}
