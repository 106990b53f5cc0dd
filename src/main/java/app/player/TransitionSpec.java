/*
 * Small functions picked by kind for keyed animated content. Kinds 0, 2, 4, 9 and 10 return a
 * UiState's key, and kinds 1, 3 and 5 to 8 build a transition from an s.m0_2.e part and an
 * s.m0_2.f part. Kind 11 gives a media item a non-empty id, kind 12 ignores its argument and any
 * other kind tests for null.
 */
package app.player;

import app.state.UiState;

public final class TransitionSpec implements ri.c_2 {
    public final int kind;

    public TransitionSpec(int i) {
        this.kind = i;
    }

    @Override
    public final Object c(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    UiState state = (UiState) obj;
                    si.k.f(state, "it");
                    return state.key;
                }
            case 1:
                si.k.f((s.r_2) obj, "$this$AnimatedContent");
                // Kinds 5 to 8 return this same pair, each part built with null and 3.
                return s.i_2.c(s.m0_2.e(null, 3), s.m0_2.f(null, 3));
            case 2:
                {
                    UiState state = (UiState) obj;
                    si.k.f(state, "it");
                    return state.key;
                }
            case 3:
                si.k.f((s.r_2) obj, "$this$AnimatedContent");
                // Like the other transition kinds, but each part gets t.c_2.x(540, 0, null, 6) and
                // 2 instead of null and 3.
                return s.i_2.c(s.m0_2.e(t.c_2.x(540, 0, null, 6), 2), s.m0_2.f(t.c_2.x(540, 0, null, 6), 2));
            case 4:
                {
                    UiState state = (UiState) obj;
                    si.k.f(state, "it");
                    return state.key;
                }
            case 5:
                si.k.f((s.r_2) obj, "$this$AnimatedContent");
                return s.i_2.c(s.m0_2.e(null, 3), s.m0_2.f(null, 3));
            case 6:
                si.k.f((s.r_2) obj, "$this$AnimatedContent");
                return s.i_2.c(s.m0_2.e(null, 3), s.m0_2.f(null, 3));
            case 7:
                si.k.f((s.r_2) obj, "$this$AnimatedContent");
                return s.i_2.c(s.m0_2.e(null, 3), s.m0_2.f(null, 3));
            case 8:
                si.k.f((s.r_2) obj, "$this$AnimatedContent");
                return s.i_2.c(s.m0_2.e(null, 3), s.m0_2.f(null, 3));
            case 9:
                {
                    UiState state = (UiState) obj;
                    si.k.f(state, "it");
                    return state.key;
                }
            case 10:
                {
                    UiState state = (UiState) obj;
                    si.k.f(state, "it");
                    return state.key;
                }
            case 11:
                {
                    b6.j0_2 mediaItem = (b6.j0_2) obj;
                    si.k.f(mediaItem, "item");
                    String str = mediaItem.a;
                    // An empty id is replaced by n.y_2.k applied to the item's hash code and
                    // "unknown_", so the key is not empty. Two items with empty ids get different
                    // keys only when their hash codes differ.
                    if (str.length() == 0) {
                        str = n.y_2.k(mediaItem.hashCode(), "unknown_");
                    }
                    si.k.e(str, "ifEmpty(...)");
                    return str;
                }
            case 12:
                // The argument is checked but not used; the fixed di.b0_2.a is returned.
                si.k.f((zf.g_2) obj, "it");
                return di.b0_2.a;
            default:
                // TRUE only for null, FALSE for any other value.
                if (obj == null) {
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
        }
    }
}
