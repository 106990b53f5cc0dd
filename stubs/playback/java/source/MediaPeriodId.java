// Stand-in for Media3's MediaSource.MediaPeriodId: the id of a media period (the period's uid and window index).
package source;

public final class MediaPeriodId {
    public final Object periodUid;
    public final long windowSequenceNumber;

    public MediaPeriodId(Object periodUid, long windowSequenceNumber) {
        this.periodUid = periodUid;
        this.windowSequenceNumber = windowSequenceNumber;
    }

    // the ad the period plays, if any (-1: content), as the analytics session tracker reads it.
    public int adGroupIndex = -1;
    public int adIndexInAdGroup = -1;
    public int nextAdGroupIndex = -1;

    public MediaPeriodId(long windowSequenceNumber, Object periodUid) {
        this(periodUid, windowSequenceNumber);
    }

    public MediaPeriodId(Object periodUid, long windowSequenceNumber, int nextAdGroupIndex) {
        this(periodUid, windowSequenceNumber);
        this.nextAdGroupIndex = nextAdGroupIndex;
    }

    public boolean isAd() {
        return adGroupIndex != -1;
    }
}
