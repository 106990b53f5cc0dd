// Stand-in for AndroidX media's PlaybackStateCompat: the state, position, speed, update time, buffered position,
// actions, error message, custom actions, active queue item, extras, and the framework state made from it
// (frameworkState, once made).
package app.media2;

import android.media.session.PlaybackState;
import android.os.Bundle;

import java.util.List;

public class PlaybackStateInfo {
    public final int state;
    public final long position;
    public final float speed;
    public final long updateTime;
    public final long bufferedPosition;
    public final long actions;
    public final CharSequence errorMessage;
    public final List customActions;
    public final long activeItemId;
    public final Bundle extras;
    public PlaybackState frameworkState;

    public PlaybackStateInfo(int state, long position, long bufferedPosition, float speed, long actions,
            CharSequence errorMessage, long updateTime, List customActions, long activeItemId, Bundle extras) {
        this.state = state;
        this.position = position;
        this.bufferedPosition = bufferedPosition;
        this.speed = speed;
        this.actions = actions;
        this.errorMessage = errorMessage;
        this.updateTime = updateTime;
        this.customActions = customActions;
        this.activeItemId = activeItemId;
        this.extras = extras;
    }
}
