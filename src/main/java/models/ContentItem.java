package models;

/** An online item of a paged list or a page (a3.i2_2 kinds 25 and 27): its id (lists keep one item per id) and title. */
public interface ContentItem {
    Object getId();

    String getTitle();
}
