package app.lyrics;

/**
 * The state a lyrics section shows (SwitchLambda3 case 15 restarts the section with it). Its kinds
 * are not in the tree; nothing builds one.
 */
public abstract class LyricsState {
}
