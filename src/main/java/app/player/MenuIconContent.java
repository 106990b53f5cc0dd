/*
 * Gathers many small content bodies and helpers in one class, chosen by kind. Kinds 0 to 9 draw a
 * text or an icon, but only when composer.T accepts the flag bits; otherwise they call composer.W.
 * Kinds 10 and 13 always call into another content function. Kinds 11 and 12 return a key for a
 * list item, and any other kind computes a float from two floats.
 */
package app.player;

import com.obtarel.smusic.R;

public class MenuIconContent implements ri.e_2 {
    /**
     * Selects the branch in o. The two-argument constructor takes it from its second argument and
     * ignores the first.
     */
    public final int kind;

    public MenuIconContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    i1.i0_2 composer = (i1.i0_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                        // Sleep-timer text from the string resource, with every other option at
                        // the value passed here.
                        c1.bb_2.b(kk.d_2.K(R.string.sleep_timer, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.W();
                    }
                    return di.b0_2.a;
                }
            case 1:
                {
                    i1.i0_2 composer = (i1.i0_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                        c1.l3_2.a(ei.c0_2.x(R.drawable.info, 6, composer), null, null, 0L, composer, 56, 12);
                    } else {
                        composer.W();
                    }
                    return di.b0_2.a;
                }
            case 2:
                {
                    i1.i0_2 composer = (i1.i0_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                        // Lyrics icon at size 24 with the description "Lyrics" and a tint built
                        // from f2.x_2.c. Kind 3 repeats this with the queue drawable and "Queue".
                        k2.b_2 painter = ei.c0_2.x(R.drawable.lyrics, 6, composer);
                        long color = f2.x_2.c;
                        f2.p_2 tint = new f2.p_2(color, 5);
                        v.m_2.c(painter, "Lyrics", c0.h2_2.n(y1.n_2.f, 24), null, null, 0.0f, tint, composer, 1573304, 56);
                    } else {
                        composer.W();
                    }
                    return di.b0_2.a;
                }
            case 3:
                {
                    i1.i0_2 composer = (i1.i0_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                        k2.b_2 painter = ei.c0_2.x(R.drawable.queue_music, 6, composer);
                        long color = f2.x_2.c;
                        f2.p_2 tint = new f2.p_2(color, 5);
                        v.m_2.c(painter, "Queue", c0.h2_2.n(y1.n_2.f, 24), null, null, 0.0f, tint, composer, 1573304, 56);
                    } else {
                        composer.W();
                    }
                    return di.b0_2.a;
                }
            case 4:
                {
                    i1.i0_2 composer = (i1.i0_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                        c1.l3_2.a(ei.c0_2.x(R.drawable.drag_handle, 6, composer), null, null, 0L, composer, 56, 12);
                    } else {
                        composer.W();
                    }
                    return di.b0_2.a;
                }
            case 5:
                {
                    i1.i0_2 composer = (i1.i0_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                        // Unlike kinds 1, 4 and 6 to 8, this reads a color from the c1.h2_2.a
                        // local and passes it to the icon. Kind 9 is the same.
                        c1.l3_2.a(ei.c0_2.x(R.drawable.more_vert, 6, composer), null, null, ((f2.x_2) composer.k(c1.h2_2.a)).a, composer, 56, 4);
                    } else {
                        composer.W();
                    }
                    return di.b0_2.a;
                }
            case 6:
                {
                    i1.i0_2 composer = (i1.i0_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                        c1.l3_2.a(ei.c0_2.x(R.drawable.playlist_play, 6, composer), null, null, 0L, composer, 56, 12);
                    } else {
                        composer.W();
                    }
                    return di.b0_2.a;
                }
            case 7:
                {
                    i1.i0_2 composer = (i1.i0_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                        c1.l3_2.a(ei.c0_2.x(R.drawable.queue_music, 6, composer), null, null, 0L, composer, 56, 12);
                    } else {
                        composer.W();
                    }
                    return di.b0_2.a;
                }
            case 8:
                {
                    i1.i0_2 composer = (i1.i0_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                        c1.l3_2.a(ei.c0_2.x(R.drawable.close, 6, composer), null, null, 0L, composer, 56, 12);
                    } else {
                        composer.W();
                    }
                    return di.b0_2.a;
                }
            case 9:
                {
                    i1.i0_2 composer = (i1.i0_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                        c1.l3_2.a(ei.c0_2.x(R.drawable.more_vert, 6, composer), null, null, ((f2.x_2) composer.k(c1.h2_2.a)).a, composer, 56, 4);
                    } else {
                        composer.W();
                    }
                    return di.b0_2.a;
                }
            case 10:
                {
                    i1.i0_2 composer = (i1.i0_2) obj;
                    ((Integer) obj2).getClass();
                    // The second argument is only cast; its value is not used. The nested content
                    // receives i1.q_2.J(7) as its flags.
                    PlayerControlsKt2.LoadingIndicator(i1.q_2.J(7), composer);
                    return di.b0_2.a;
                }
            case 11:
                {
                    ((Integer) obj).intValue();
                    b6.i1_2 item = (b6.i1_2) obj2;
                    si.k.f(item, "item");
                    // Key is the hash code of the item's field a, boxed as an Integer. The index
                    // argument is unboxed but not otherwise used.
                    return item.a.hashCode();
                }
            case 12:
                {
                    ((Integer) obj).intValue();
                    b6.j0_2 mediaItem = (b6.j0_2) obj2;
                    si.k.f(mediaItem, "it");
                    // The key is the string in field a, labeled mediaId, returned unchanged.
                    String str = mediaItem.a;
                    si.k.e(str, "mediaId");
                    return str;
                }
            case 13:
                {
                    i1.i0_2 composer = (i1.i0_2) obj;
                    ((Integer) obj2).getClass();
                    ListContent.Content(i1.q_2.J(1), composer);
                    return di.b0_2.a;
                }
            default:
                // Half the first value minus half the second, i.e. the offset that centers the
                // second size in the first. For example, 300 and 100 give 150 - 50 = 100.
                return (Float) obj * 1.0f / 2.0f - (Float) obj2 / 2.0f;
        }
    }

    /**
     * i is not stored.
     */
    public MenuIconContent(int i, int i2) {
        this.kind = i2;
    }
}
