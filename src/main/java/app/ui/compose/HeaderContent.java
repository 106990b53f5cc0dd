/*
 * Holds the arguments of one SectionHeaderWithCount call so that o can repeat that call with the
 * composer it is given.
 */
package app.ui.compose;

public final class HeaderContent implements ri.e_2 {

    public final String title;
    public final Integer iconRes;
    public final int count;
    public final long seekStart;
    public final long seekEnd;
    public final y1.q_2 modifier;
    public final int changedFlags;

    public HeaderContent(String title, Integer iconRes, int count, long seekStart, long seekEnd, y1.q_2 modifier, int changedFlags) {
        this.title = title;
        this.iconRes = iconRes;
        this.count = count;
        this.seekStart = seekStart;
        this.seekEnd = seekEnd;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object o(Object p0, Object p1) {
        // p1 is only cast to Integer and checked through getClass(), so null or another type fails
        // there, and its value is otherwise unused.
        i1.i0_2 composer = (i1.i0_2) p0;
        ((Integer) p1).getClass();
        // The flags passed on are changedFlags with bit 1 set, run through i1.q_2.J.
        int updatedFlags = i1.q_2.J(this.changedFlags | 1);
        MusicScreensKt.SectionHeaderWithCount(this.title, this.iconRes, this.count, this.seekStart, this.seekEnd, this.modifier, composer, updatedFlags);
        return di.b0_2.a;
    }
}
