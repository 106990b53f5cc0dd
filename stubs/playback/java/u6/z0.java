package u6;

/**
 * Stand-in for Media3's DefaultShuffleOrder: the order in which a shuffled queue's indices play.
 */
public class z0 {
    public final int[] order;
    public final long seed;

    public z0(int[] order, long seed) {
        this.order = order.clone();
        this.seed = seed;
    }
}
