// Stand-in for Guava's ListenableFuture under another of its names (see oe.x_2).
package futures;

public interface ListenableFuture extends oe.u_2 {
}
