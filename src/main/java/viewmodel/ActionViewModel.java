package viewmodel;

/** The view model of a screen app.ui.PlaybackActionJob acts for (its members are not in the tree). */
public class ActionViewModel extends androidx.lifecycle.z0 {
}
