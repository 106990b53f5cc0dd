package app.colors;

/**
 * What a reorderable song row is drawn with (app.ui.songlist.ReorderableListItem hands it on to its row, DragContent).
 * Its members are not in the tree and nothing builds the row, so it names no member.
 */
public interface ReorderColors {
}
