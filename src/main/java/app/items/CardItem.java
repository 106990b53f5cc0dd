package app.items;

/** An item shown as a card of a lazy list (ItemCardKt.ItemCard draws it). */
public class CardItem {
}
