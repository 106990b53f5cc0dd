package sync;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * One of the three sync blocks tasks.TaskContinuation kind 5 launches over a SyncRunner (kind 0, 1 or 2). Their
 * bodies are not in the tree, so each one ends at once.
 */
public final class SyncBlock implements Function2<Object, Object, Object> {
    public final SyncRunner runner;
    public final int kind;

    public SyncBlock(SyncRunner runner, Object completion, int kind) {
        this.runner = runner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return Unit.INSTANCE;
    }
}
