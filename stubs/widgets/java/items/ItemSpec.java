// Stand-in for Compose Foundation's LazyListIntervalContent: the list's content block (LazyListScope.() -> Unit)
// that a lazy list's item provider is built from.
package items;

public final class ItemSpec {
    public final kotlin.jvm.functions.Function1 content;

    public ItemSpec(kotlin.jvm.functions.Function1 content) {
        this.content = content;
    }
}
