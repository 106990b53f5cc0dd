package remote;

import app.innertube.models.Item;
import java.util.ArrayList;

/** A section of the music service's listening history (see app.playlist.ContentSection) as the history's play-all reads it: its songs. */
public class LyricLine {
    public final ArrayList<Item> songs;

    public LyricLine(ArrayList<Item> songs) {
        this.songs = songs;
    }
}
