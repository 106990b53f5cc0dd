// Stand-in for Media3's Player.PositionInfo: the item and position a session's player state reports.
package common;

public class PositionInfo {
    public final int mediaItemIndex;
    public final long positionMs;

    public PositionInfo(int mediaItemIndex, long positionMs) {
        this.mediaItemIndex = mediaItemIndex;
        this.positionMs = positionMs;
    }
}
