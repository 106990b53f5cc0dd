// Stand-in for Media3's MediaSource.MediaPeriodId: the period's uid, and whether it is an ad.
package media;

public class MediaPeriodId {
    public final Object periodUid;
    public final int adGroupIndex;

    public MediaPeriodId(Object periodUid) {
        this(periodUid, -1);
    }

    public MediaPeriodId(Object periodUid, int adGroupIndex) {
        this.periodUid = periodUid;
        this.adGroupIndex = adGroupIndex;
    }

    public boolean isAd() {
        return adGroupIndex != -1;
    }

    @Override
    public boolean equals(Object other) {
        // Equality here compares only the uid and ad group, unlike Media3, which also compares the
        // ad index and window sequence number.
        return other instanceof MediaPeriodId && java.util.Objects.equals(periodUid, ((MediaPeriodId) other).periodUid)
                && adGroupIndex == ((MediaPeriodId) other).adGroupIndex;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(periodUid, adGroupIndex);
    }
}
