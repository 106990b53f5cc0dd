package app.ui.compose;

/** A history row in selection mode as the history's title counts the selected ones (ScreenLambda case 0): app.selection.Selectable is one. */
public interface HistoryItem {
    boolean isSelected();
}
