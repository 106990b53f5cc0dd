/*
 * Supplies the per-item content callback for lazy lists and grids: the caller passes a scope, an
 * item index, a composer and a change-flag word, and m reads items at that index and hands the
 * element to itemContent. The kind field picks a branch that is fixed at construction. Kind 0
 * expects a grid scope and GridEntry items, and kinds 1 and 2 expect Item values; these three pass
 * them to itemContent.h. Kind 3 and every other value pass the scope and the raw element to
 * itemContent.m. Each branch folds the scope and index change state into a dirty word before it
 * decides whether to render or skip.
 */
package app.ui.compose;

import app.innertube.models.Item;
import app.widget.GridEntry;

import java.util.ArrayList;
import java.util.List;

public final class ItemRenderer implements ri.g_2 {
    /**
     * Branch selector for m: 0 to 3 each have their own branch, and any other value falls through
     * to default.
     */
    public final int kind;
    /**
     * Read by index in m with no bounds check, so each index handed to m must be below
     * items.size(), and the element type must match the chosen kind.
     */
    public final List items;
    public final s1.e_2 itemContent;

    public ItemRenderer(List items, s1.e_2 itemContent, int kind) {
        this.kind = kind;
        this.items = items;
        this.itemContent = itemContent;
    }

    @Override
    public final Object m(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    f0.m_2 gridScope = (f0.m_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    i1.i0_2 composer = (i1.i0_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    // Bits 2 and 4 (mask 6) carry the scope's change state; when the caller left
                    // them zero, f(gridScope) supplies 4 or 2.
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(gridScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // Bits 16 and 32 (mask 0x30) do the same for the index: 32 when d(index)
                    // returns true, 16 otherwise. With changed = 0 and both checks false, dirty
                    // ends as 2 | 16 = 18.
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    // The second argument is false only when dirty & 0x93 is exactly 146, which
                    // means bits 2, 16 and 128 are set and bit 1 is clear; for dirty = 18 the
                    // masked value is 18, so true is passed. When T returns false, the body is
                    // skipped through W.
                    if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
                        GridEntry entry = (GridEntry) items.get(index);
                        // c0 and q(false) bracket the content call with a key unique to this
                        // branch, and the two calls must stay paired.
                        composer.c0(-590583879);
                        itemContent.h(entry, composer, 48);
                        composer.q(false);
                    } else {
                        composer.W();
                    }
                    return di.b0_2.a;
                }
            case 1:
                {
                    e0.b_2 itemScope = (e0.b_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    i1.i0_2 composer = (i1.i0_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
                        Item item = (Item) items.get(index);
                        composer.c0(-1547990581);
                        itemContent.h(item, composer, 48);
                        composer.q(false);
                    } else {
                        composer.W();
                    }
                    return di.b0_2.a;
                }
            case 2:
                {
                    e0.b_2 itemScope = (e0.b_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    i1.i0_2 composer = (i1.i0_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
                        Item item = (Item) items.get(index);
                        composer.c0(-1117829203);
                        itemContent.h(item, composer, 48);
                        composer.q(false);
                    } else {
                        composer.W();
                    }
                    return di.b0_2.a;
                }
            case 3:
                {
                    e0.b_2 itemScope = (e0.b_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    i1.i0_2 composer = (i1.i0_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
                        Object item = items.get(index);
                        // Only the scope bits (mask 0xe) are forwarded to itemContent.m; for dirty
                        // = 20 that is 4.
                        Integer scopeFlags = dirty & 0xe;
                        itemContent.m(itemScope, item, composer, scopeFlags);
                    } else {
                        composer.W();
                    }
                    return di.b0_2.a;
                }
            default:
                {
                    e0.b_2 itemScope = (e0.b_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    i1.i0_2 composer = (i1.i0_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
                        // Here items must be an ArrayList, and any other List type fails the cast
                        // with ClassCastException.
                        Object item = ((ArrayList) items).get(index);
                        Integer scopeFlags = dirty & 0xe;
                        itemContent.m(itemScope, item, composer, scopeFlags);
                    } else {
                        composer.W();
                    }
                    return di.b0_2.a;
                }
        }
    }

    /**
     * Builds the same renderer as the first constructor; only the parameter order differs.
     */
    public ItemRenderer(s1.e_2 itemContent, List items, int kind) {
        this.kind = kind;
        this.itemContent = itemContent;
        this.items = items;
    }
}
