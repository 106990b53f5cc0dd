package components;

/** What a song menu's entry (ui.ComposableLambda kind 13) hands its click besides the song. */
public abstract class MenuContext {
}
