// Stand-in for kotlin.Result (boxed) under another name: value is the outcome, a success value or a
// failure (the app's or Kotlin's); unwrap gives the value or throws the failure.
package results;

public final class Result {
    public final Object value;

    public Result(Object value) {
        this.value = value;
    }

    public static Object unwrap(Result result) {
        di.a_2.f(result.value);
        return result.value;
    }
}
