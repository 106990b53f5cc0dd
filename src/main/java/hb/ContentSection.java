package hb;

/**
 * A section of a page's content under the name its row and grid contents take it by
 * (ShareLyricsContent cases 1 and 2): the section classes of the pages are this.
 */
public interface ContentSection {
}
