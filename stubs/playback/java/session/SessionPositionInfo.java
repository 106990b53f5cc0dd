// Stand-in for Media3's SessionPositionInfo: the player's position and the item's duration.
package session;

public class SessionPositionInfo {
    public final common.PositionInfo positionInfo;
    public final long durationMs;

    public SessionPositionInfo(common.PositionInfo positionInfo, long durationMs) {
        this.positionInfo = positionInfo;
        this.durationMs = durationMs;
    }
}
