package app.player;

/**
 * The queue sheet's row keys (LibraryListContent) under the name its list builds them by: the first commit's
 * MenuIconContent, whose kinds 11 (a queue window: its uid's hash) and 12 (a suggested media item: its id) are these
 * keys, and which the key mapper (app.playback4.MappedLambda 2/3) reads them as.
 */
public final class ListKeyLambda extends MenuIconContent {
    public ListKeyLambda(int kind) {
        super(kind);
    }
}
