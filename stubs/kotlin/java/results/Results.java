// Stand-in for kotlin.ResultKt under another name: failure(exception) = createFailure.
package results;

public final class Results {
    private Results() {
    }

    public static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
