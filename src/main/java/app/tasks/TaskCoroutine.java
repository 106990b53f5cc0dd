package app.tasks;

import app.widget.AlbumItem;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The background step app.sync.LibraryOpsContinuation launches on IO for a page and what was picked on it (kind 5:
 * one track; kind 7: the state holding the page's songs). Its body is not in the tree, so it ends at once.
 */
public final class TaskCoroutine implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final AlbumItem album;
    public final Object target;
    public final int kind;

    public TaskCoroutine(AlbumItem album, Object target, Continuation<?> completion, int kind) {
        this.album = album;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> completion) {
        return Unit.INSTANCE;
    }
}
