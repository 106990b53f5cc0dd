// Stand-in for Compose Foundation's key lambda of LazyListScope.itemsIndexed(list, key) under an app name: the
// key of the item at an index is key(index, list[index]); kind tells the lists apart.
package lists;

public final class ItemKeyLambda implements ri.c_2 {
    public final kotlin.jvm.functions.Function2 key;
    public final java.util.List items;
    public final int kind;

    public ItemKeyLambda(kotlin.jvm.functions.Function2 key, java.util.List items, int kind) {
        this.key = key;
        this.items = items;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object c(Object index) {
        return key.invoke(index, items.get((Integer) index));
    }
}
