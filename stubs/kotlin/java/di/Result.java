// Stand-in for kotlin.Result (boxed) under another of its names (see di.n_2).
package di;

public class Result extends n_2 {
    public Result(Object outcome) {
        super(outcome);
    }
}
