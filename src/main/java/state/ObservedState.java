package state;

/**
 * A state a screen's job observes (app.ui.compose.UiActionTask kind 16 hands it to work.ContextTask);
 * nothing reads its members here.
 */
public interface ObservedState {
}
