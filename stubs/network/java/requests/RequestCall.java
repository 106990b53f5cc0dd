// Stand-in for a library's pending request: its id, the message, and the callbacks told its answer or its failure.
package requests;

public final class RequestCall {
    public final long id;
    public final RequestEnvelope envelope;
    public final kotlin.jvm.functions.Function1 callback;
    public final kotlin.jvm.functions.Function1 failureAction;

    public RequestCall(long id, RequestEnvelope envelope, kotlin.jvm.functions.Function1 callback,
            kotlin.jvm.functions.Function1 failureAction) {
        this.id = id;
        this.envelope = envelope;
        this.callback = callback;
        this.failureAction = failureAction;
    }
}
