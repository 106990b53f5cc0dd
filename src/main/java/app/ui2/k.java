package app.ui2;

/**
 * A launcher of an activity for a result under the name the player's song menu holds it by
 * (app.playback4.LazyColumnContent hands it on to its share/save section): LauncherDelegate is one.
 */
public interface k {
}
