// Stand-in for the reorderable list's item body under a long name (ReorderableCollectionItem): composes the item's
// content. Its drag handling and look while dragged belong to the library; nothing is dragged on this host.
package items;

public final class ItemContent {
    private ItemContent() {
    }

    public static void render(Object state, Object key, modifier.UiModifier modifier, boolean enabled, boolean dragging,
            runtime.ComposableHolder content, app.core3.UiComposer composer, int changed) {
        content.invoke(composer, Integer.valueOf(0));
    }
}
