// Stand-in for Media3's DefaultPlaybackSessionManager.SessionDescriptor, as the analytics session tracker
// (app.playback3.PeriodTracker) uses it: one playback session, the window (and window sequence) it plays in, the
// ad it stands for if any, and whether it was reported created/active.
package app.playback3;

import source.MediaPeriodId;

public final class TrackEntry {
    public final String sessionId;
    public int windowIndex;
    public long windowSequenceNumber;
    public final MediaPeriodId adMediaPeriodId;
    public boolean isCreated;
    public boolean isActive;

    public TrackEntry(Object tracker, String sessionId, int windowIndex, MediaPeriodId mediaPeriodId) {
        this.sessionId = sessionId;
        this.windowIndex = windowIndex;
        this.windowSequenceNumber = mediaPeriodId == null ? -1L : mediaPeriodId.windowSequenceNumber;
        this.adMediaPeriodId = mediaPeriodId != null && mediaPeriodId.isAd() ? mediaPeriodId : null;
    }

    /** A session made before its window's sequence number was known takes it from the first period of its window. */
    public void updateWindowSequence(int windowIndex, MediaPeriodId mediaPeriodId) {
        if (windowSequenceNumber == -1L && windowIndex == this.windowIndex && mediaPeriodId != null) {
            windowSequenceNumber = mediaPeriodId.windowSequenceNumber;
        }
    }

    public boolean belongsTo(int windowIndex, MediaPeriodId mediaPeriodId) {
        if (mediaPeriodId == null) {
            return windowIndex == this.windowIndex;
        }
        if (mediaPeriodId.windowSequenceNumber != windowSequenceNumber) {
            return false;
        }
        if (adMediaPeriodId == null) {
            return !mediaPeriodId.isAd();
        }
        return mediaPeriodId.adGroupIndex == adMediaPeriodId.adGroupIndex && mediaPeriodId.adIndexInAdGroup == adMediaPeriodId.adIndexInAdGroup;
    }

    /** A session is over once an event comes from a later window sequence (or, with no period, another window). */
    public boolean isFinishedAt(EventTime eventTime) {
        if (eventTime.mediaPeriodId == null) {
            return windowIndex != eventTime.windowIndex;
        }
        return windowSequenceNumber != -1L && eventTime.mediaPeriodId.windowSequenceNumber > windowSequenceNumber;
    }

    /** Whether the session still exists in the new timeline (the stand-in timelines hold no periods to look up). */
    public boolean resolveToTimeline(media.Timeline oldTimeline, media.Timeline newTimeline) {
        return !newTimeline.isEmpty();
    }
}
