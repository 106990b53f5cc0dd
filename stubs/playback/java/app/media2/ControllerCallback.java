// Stand-in for androidx.media's IMediaControllerCallback: a remote controller told of new states.
package app.media2;

import android.os.IInterface;
import android.os.RemoteException;

public interface ControllerCallback extends IInterface {
    void onPlaybackStateChanged(PlaybackStateInfo state) throws RemoteException;
}
