// Stand-in for Guava's ListenableFuture under another of its names (see oe.x_2).
package futures;

public interface ListenableFuture extends oe.u_2 {
    // completes the future with the value (Media3's session tasks set a connection result on it).
    boolean set(Object value);
}
