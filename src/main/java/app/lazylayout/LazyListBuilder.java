/*
 * Collects list content into an interval list. The constructor runs the caller's builder action on
 * itself, so every interval is added during construction. The static helpers map shorter call
 * shapes onto item and items.
 */
package app.lazylayout;

import app.ui.compose.i1_2;

public final class LazyListBuilder extends g0.s_2 {
    public final bi.p_2 intervals = new bi.p_2(2, (byte) 0);
    public q.y_2 indexSet;

    public LazyListBuilder(ri.c_2 builderAction) {
        // intervals is initialized before this call, so the action can append safely.
        builderAction.c(this);
    }

    @Override
    public bi.p_2 k() {
        return this.intervals;
    }

    public void items(int count, ri.c_2 key, ri.c_2 contentType, s1.e_2 content) {
        KeyedItem keyedItem = new KeyedItem(key, contentType, content);
        // All count items in the block share this one KeyedItem.
        this.intervals.a(count, keyedItem);
    }

    public void item(Object key, Integer contentType, ri.f_2 item) {
        ac.w_2 keyFactory = null;
        // The key factory exists only for a non-null key, but a content-type factory is always
        // made, even for a null contentType.
        if (key != null) {
            keyFactory = new ac.w_2(12, key);
        }
        ac.w_2 typeFactory = new ac.w_2(12, contentType);
        i1_2 itemContent = new i1_2(1, item);
        s1.e_2 content = new s1.e_2(-857469575, true, itemContent);
        KeyedItem keyedItem = new KeyedItem(keyFactory, typeFactory, content);
        this.intervals.a(1, keyedItem);
    }

    public static void addItem(LazyListBuilder builder, String key, ri.f_2 content, int mask) {
        // Bit 0 of mask drops the key, so mask 1 adds an unkeyed item.
        if ((mask & 1) != 0) {
            key = null;
        }
        builder.item(key, null, content);
    }

    public static void addItems(LazyListBuilder builder, int count, s1.e_2 content) {
        builder.items(count, null, DefaultContentType.instance, content);
    }

    public static void addItemAtEnd(LazyListBuilder builder, s1.e_2 item) {
        bi.p_2 intervals = builder.intervals;
        q.y_2 indexSet = builder.indexSet;
        if (indexSet == null) {
            indexSet = new q.y_2();
            builder.indexSet = indexSet;
        }
        // Records the interval size before the append and passes that same number to ComposeLambda
        // kind 0. For example, a size of 3 is stored in indexSet and given to the new item as 3.
        indexSet.a(intervals.l);
        int lastIndex = intervals.l;
        ComposeLambda composableLambda = new ComposeLambda(item, lastIndex, 0);
        builder.item(null, null, new s1.e_2(-1588696110, true, composableLambda));
    }

    // --- addItem under the name the paged and filtered lists (app.ui.compose.ScreenContentLambda3)
    // call it by. ---
    public static void itemDefault(LazyListBuilder builder, String key, ri.f_2 content, int mask) {
        addItem(builder, key, content, mask);
    }
}
