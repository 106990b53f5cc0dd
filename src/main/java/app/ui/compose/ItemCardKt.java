package app.ui.compose;

/** The card of a list item. Its content is not in the tree: the card renders nothing. */
public final class ItemCardKt {
    private ItemCardKt() {
    }

    public static void ItemCard(app.items.CardItem item, i1.i0_2 composer, int changed) {
    }
}
