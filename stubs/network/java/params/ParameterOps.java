// Stand-in for ktor's StringValuesBuilder.appendAll(StringValuesBuilder) under another of its names:
// every value of source is appended to target.
package params;

public final class ParameterOps {
    private ParameterOps() {
    }

    public static void appendAll(http.ParametersBuilder target, http.ParametersBuilder source) {
        io.ktor.util.StringValuesKt.appendAll(target, source);
    }
}
