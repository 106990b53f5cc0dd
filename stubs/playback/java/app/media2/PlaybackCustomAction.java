// Stand-in for androidx.media's PlaybackStateCompat.CustomAction: an action's values and its
// framework object, if one was made.
package app.media2;

import android.media.session.PlaybackState;
import android.os.Bundle;

public class PlaybackCustomAction {
    public PlaybackState.CustomAction frameworkAction;
    public String action;
    public CharSequence name;
    public int icon;
    public Bundle extras;
}
