package fc;

/**
 * Composable lambdas with one parameter that the shrinker merged (the settings screens' label mappers and button
 * contents), under the name the settings screens build them by: the first commit's app.search.ScreenContentLambda
 * (12 "Download", 13 "Install", 14 "Retry"; 22 a content language's name, 23 a proxy type's name, 24 a content
 * country's name, 25 a music source's, ...).
 */
public final class a_2 extends app.search.ScreenContentLambda {
    public a_2(int kind) {
        super(kind);
    }
}
