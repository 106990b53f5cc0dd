// Stand-in for Media3's MediaSession, as far as the app's code names it: only its MediaItemsWithStartPosition (the
// items playback resumes with, session.ResumptionItems under Media3's name). The session itself is session.MediaSessionImpl.
package androidx.media3.session;

import java.util.List;

public class MediaSession {
    public static final class MediaItemsWithStartPosition extends session.ResumptionItems {
        public MediaItemsWithStartPosition(List<androidx.media3.common.MediaItem> mediaItems, int startIndex, long startPositionMs) {
            super(mediaItems, startIndex, startPositionMs);
        }
    }
}
