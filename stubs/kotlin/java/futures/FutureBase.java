// Stand-in for Guava's AbstractFuture under another of its names (see oe.o_2).
package futures;

public abstract class FutureBase extends oe.d0_2 implements PendingFuture {
}
