package pages;

/** One page of a paged online list (a3.i2_2 kind 27): its items and the token of the next page (null: the last). */
public interface ItemsPage {
    java.util.List getItems();

    String getNextToken();
}
