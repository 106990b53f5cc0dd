// Stand-in for Compose Foundation's LazyLayoutIntervalContent under its shrunk name: k() = the intervals (a bi.p_2
// interval list of g0.y_2), l(index) = an item's key, j(index) = its content type; b(...) = LazyLayoutPinnableItem,
// which here composes the item's content as it is (nothing is pinned while nothing scrolls).
package g0;

public abstract class s_2 {
    public abstract bi.p_2 k();

    /** getKey(index): the interval's key for it, or the default key (the index). */
    public Object l(int index) {
        bi.p_2.Interval interval = k().interval(index);
        ri.c_2 key = ((y_2) interval.value).getKey();
        return key != null ? key.c(index - interval.start) : new DefaultKey(index);
    }

    /** getContentType(index). */
    public Object j(int index) {
        bi.p_2.Interval interval = k().interval(index);
        ri.c_2 type = ((y_2) interval.value).a();
        return type != null ? type.c(index - interval.start) : null;
    }

    /** LazyLayoutPinnableItem(key, index, pinnedItemList, content). */
    public static void b(Object key, int index, Object pinnedItems, Object content,
            androidx.compose.runtime.Composer composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, (changed >> 6) & 14);
    }

    /** The key of an item that was given none (Compose's DefaultLazyKey). */
    public static final class DefaultKey {
        public final int index;

        public DefaultKey(int index) {
            this.index = index;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof DefaultKey && ((DefaultKey) other).index == index;
        }

        @Override
        public int hashCode() {
            return index;
        }
    }

    // ObservableScopeInvalidator.invalidateScope(state): nothing reads the placement scope here.
    public static void m(Object invalidator) {
    }

    // --- LazyLayout's SkippableItem(itemProvider, stableKey, index, key) (app.recognition.ui.ComposeSwitchLambda
    // kind 1, its restart block): the provider's item at index under key. ---
    public static void d(app.playback2.l0_2 itemProvider, Object stableKey, int index, Object key,
            app.core3.i0_2 composer, int changed) {
        itemProvider.d(index, key, composer, 0);
    }
}
