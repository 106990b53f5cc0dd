package ui;

/**
 * The row of three list sizes (ui.ComposableLambda kind 2). How it shows them (labels, layout) is not
 * in the tree, so it renders nothing.
 */
public final class StatsRow {
    private StatsRow() {
    }

    public static void counts(int first, int second, int third, y1.q_2 modifier, i1.i0_2 composer, int changed) {
    }
}
