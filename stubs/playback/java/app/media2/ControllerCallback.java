// Stand-in for AndroidX media's IMediaControllerCallback: a controller told of playback state changes.
package app.media2;

import android.os.IInterface;
import android.os.RemoteException;

public interface ControllerCallback extends IInterface {
    void onPlaybackStateChanged(PlaybackStateInfo state) throws RemoteException;
}
