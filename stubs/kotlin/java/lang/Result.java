// Stand-in for kotlin.Result under another of its names (see di.n_2).
package lang;

public class Result extends di.Result {
    public Result(Object outcome) {
        super(outcome);
    }

    public static Throwable exceptionOrNull(Object outcome) {
        return di.n_2.a(outcome);
    }
}
