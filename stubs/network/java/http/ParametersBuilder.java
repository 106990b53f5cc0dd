// Stand-in for ktor's ParametersBuilder (ParametersBuilderImpl, final in ktor) under another of its
// names: a real ktor string-values builder, case-sensitive like ktor's; build() gives ktor Parameters.
package http;

public class ParametersBuilder extends io.ktor.util.StringValuesBuilderImpl implements io.ktor.http.ParametersBuilder {
    /** The int is the Kotlin defaults mask of ParametersBuilder(size = 8); the default size is used. */
    public ParametersBuilder(int defaults) {
        super(true, 8);
    }

    @Override
    public io.ktor.http.Parameters build() {
        io.ktor.http.ParametersBuilderImpl parameters = new io.ktor.http.ParametersBuilderImpl(8);
        io.ktor.util.StringValuesKt.appendAll(parameters, this);
        return parameters.build();
    }
}
