// Stand-in for Media3's MediaSession.MediaItemsWithStartPosition under the app's name: the items playback resumes
// with, the index and the position to start from.
package session;

public class ResumptionItems {
    public final java.util.List mediaItems;
    public final int startIndex;
    public final long startPositionMs;

    public ResumptionItems(java.util.List mediaItems, int startIndex, long startPositionMs) {
        this.mediaItems = mediaItems;
        this.startIndex = startIndex;
        this.startPositionMs = startPositionMs;
    }
}
