package app.ui.content;

/**
 * The name SectionListContent's category grid gives its entries (LibraryCategoryItem: title, subtitle,
 * icon, icon background, route).
 */
public interface SectionItem {
}
