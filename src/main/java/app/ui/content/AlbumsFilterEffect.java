package app.ui.content;

import kotlin.coroutines.Continuation;

/**
 * The albums tab's sync effect (refreshes the account's library when the filter or sync changes):
 * the first commit's SideEffectCoroutine under the name the library screen (LibraryScreensKt)
 * gives it.
 */
public final class AlbumsFilterEffect extends SideEffectCoroutine {
    public AlbumsFilterEffect(int variant, Continuation continuation, Object obj1, Object obj2, boolean enabled) {
        super(variant, continuation, obj1, obj2, enabled);
    }
}
