// Stand-in for AndroidX media's PlaybackStateCompat.CustomAction: action, name, icon, extras, and the framework
// action made from it (frameworkAction, when there is one).
package app.media2;

import android.media.session.PlaybackState;
import android.os.Bundle;

public class PlaybackCustomAction {
    public final String action;
    public final CharSequence name;
    public final int icon;
    public final Bundle extras;
    public PlaybackState.CustomAction frameworkAction;

    public PlaybackCustomAction(String action, CharSequence name, int icon, Bundle extras) {
        this.action = action;
        this.name = name;
        this.icon = icon;
        this.extras = extras;
    }
}
