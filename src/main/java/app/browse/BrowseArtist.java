package app.browse;

/** An online artist (app.innertube.models.ArtistItem) as the library's grid tiles and rows tell it apart. */
public abstract class BrowseArtist extends app.innertube.models.Item {
}
