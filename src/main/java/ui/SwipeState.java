package ui;

/** The player sheet's swipe state (app.ui3.AnchoredSwipeState) under the name a player screen keeps it by. */
public interface SwipeState {
}
