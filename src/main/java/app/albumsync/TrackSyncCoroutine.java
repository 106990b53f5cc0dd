package app.albumsync;

import app.shape.Shape;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * One of the four track sync coroutines app.sync.LibraryOpsContinuation launches side by side over the same
 * TrackSyncs and shape (kind picks which). Their bodies are not in the tree, so each one ends at once.
 */
public final class TrackSyncCoroutine implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final TrackSyncs syncs;
    public final Shape shape;
    public final int kind;

    public TrackSyncCoroutine(TrackSyncs syncs, Shape shape, Continuation<?> completion, int kind) {
        this.syncs = syncs;
        this.shape = shape;
        this.kind = kind;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> completion) {
        return Unit.INSTANCE;
    }
}
