package app.widget;

import java.time.LocalDateTime;

/**
 * What a page of songs (QueueState) comes from, as its play and save actions read it: its title
 * (label), and the library playlist row made of it (toEntity: a bookmarked playlist with that
 * browse id and title, under a new id).
 */
public final class PageSource {
    public final String browseId;
    public final String label;

    public PageSource(String browseId, String label) {
        this.browseId = browseId;
        this.label = label;
    }

    public PlaylistEntity toEntity() {
        return new PlaylistEntity(null, label, browseId, false, LocalDateTime.now(), null, null, null, null, 1);
    }
}
