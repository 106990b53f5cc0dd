/*
 * Captures timestamp, position, duration, offset, isPlaying and a content callback for one
 * ListContent.TimeText call, and makes that call with the composer when o runs.
 */
package app.player;

public final class TimeLabel implements ri.e_2 {
    public final Long timestamp;
    public final long position;
    public final long duration;
    public final long offset;
    public final boolean isPlaying;
    public final ri.e_2 content;
    public final int changedFlags;

    public TimeLabel(Long timestamp, long position, long duration, long offset, boolean isPlaying, ri.e_2 content, int changedFlags) {
        this.timestamp = timestamp;
        this.position = position;
        this.duration = duration;
        this.offset = offset;
        this.isPlaying = isPlaying;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        i1.i0_2 composer = (i1.i0_2) obj;
        ((Integer) obj2).intValue();
        // timestamp is a boxed Long and is passed unchanged, so a null reaches TimeText as null.
        // changedFlags goes through i1.q_2.J with its low bit set.
        ListContent.TimeText(this.timestamp, this.position, this.duration, this.offset, this.isPlaying, this.content, composer, i1.q_2.J(this.changedFlags | 1));
        return di.b0_2.a;
    }
}
