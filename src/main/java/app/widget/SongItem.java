package app.widget;

/** A library song as a song row's menu button sees it (app.widget.Song is one). */
public interface SongItem {
}
