/*
 * Holds one playlist's display data and its play, shuffle and radio watch endpoints, and answers
 * the item getters from those fields. The constructor hands id, author and song count text to the
 * superclass and keeps its own copies of the last two.
 */
package app.innertube.models;

import com.obtarel.smusic.innertube.models.WatchEndpoint;

/** A playlist: its id (without the VL of its page), title, author, song count text, and its play, shuffle and radio. */
public class PlaylistItem extends items.PlaylistTarget {
    public final String title;
    public final Artist author;
    public final String songCountText;
    public final String thumbnail;
    public final WatchEndpoint playEndpoint;
    public final WatchEndpoint shuffleEndpoint;
    public final WatchEndpoint radioEndpoint;
    public final boolean editable;

    public PlaylistItem(String id, String title, Artist author, String songCountText, String thumbnail, WatchEndpoint playEndpoint, WatchEndpoint shuffleEndpoint, WatchEndpoint radioEndpoint, boolean editable) {
        // The id is kept only by the superclass; getId reads it back from there.
        super(id, author, songCountText);
        this.title = title;
        this.author = author;
        this.songCountText = songCountText;
        this.thumbnail = thumbnail;
        this.playEndpoint = playEndpoint;
        this.shuffleEndpoint = shuffleEndpoint;
        this.radioEndpoint = radioEndpoint;
        this.editable = editable;
    }

    @Override
    public final String getId() {
        return id;
    }

    @Override
    public final String getTitle() {
        return title;
    }

    @Override
    public final String getThumbnail() {
        return thumbnail;
    }

    @Override
    public final boolean isExplicit() {
        // No playlist reports explicit content, and the final getters stop subclasses from
        // changing that.
        return false;
    }
}
