package app.ui3;

/** The player sheet's swipe state (AnchoredSwipeState) under the name the player screen's restart block keeps it by. */
public interface PlayerUiSettings {
}
