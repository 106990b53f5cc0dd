// Stand-in for Guava's SettableFuture under another of its names (see oe.o_2).
package futures;

public class FutureSession extends FutureBase {
}
