package app.prefs;

/**
 * A setting read and written as a state (app.player.ContentBlock holds one for the player's sheet among its
 * MutableStates). Nothing left in the tree makes one or calls more of it than a MutableState has.
 */
public interface StoredPreference extends app.core3.MutableState {
}
