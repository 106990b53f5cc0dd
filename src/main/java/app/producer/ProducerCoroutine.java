package app.producer;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * One of the two coroutines app.sync.LibraryOpsContinuation case 10 starts undispatched over a pointer input scope
 * and a ProducerRef (kind 1 or 2). Their bodies are not in the tree, so each one ends at once.
 */
public final class ProducerCoroutine implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final t2.y_2 input;
    public final ProducerRef producer;
    public final int kind;

    public ProducerCoroutine(t2.y_2 input, ProducerRef producer, Continuation<?> completion, int kind) {
        this.input = input;
        this.producer = producer;
        this.kind = kind;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> completion) {
        return Unit.INSTANCE;
    }
}
