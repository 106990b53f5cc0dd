package state;

/** What an action of app.ui.PlaybackActionJob case 3 comes from (its members are not in the tree). */
public class ActionSource {
}
