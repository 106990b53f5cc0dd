// Stand-in for androidx.media's PlaybackStateCompat: the values of a playback state and the
// framework PlaybackState built from them once.
package app.media2;

import android.media.session.PlaybackState;
import android.os.Bundle;
import java.util.List;

public class PlaybackStateInfo {
    public PlaybackState frameworkState;
    public int state;
    public long position;
    public float speed;
    public long updateTime;
    public long bufferedPosition;
    public long actions;
    public CharSequence errorMessage;
    public List<PlaybackCustomAction> customActions;
    public long activeItemId;
    public Bundle extras;
}
