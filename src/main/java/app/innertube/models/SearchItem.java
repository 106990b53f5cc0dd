package app.innertube.models;

/** An item as search results and filters handle it. */
public interface SearchItem extends YTItem {
}
