package pages;

/** An online item's page (a3.i2_2 kind 25): the item (its title) and the page's content. */
public interface DetailPage {
    models.ContentItem getItem();

    Object getContent();
}
