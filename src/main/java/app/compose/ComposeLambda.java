package app.compose;

/**
 * The composable lambdas the shrinker merged, under the name app.di.WidgetHelper and app.di.UiUtils
 * make them by: app.ui.composables.ComposeLambda, with the same constructors, does the work.
 */
public class ComposeLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final app.ui.composables.ComposeLambda lambda;

    public ComposeLambda(int changed) {
        this.lambda = new app.ui.composables.ComposeLambda(changed);
    }

    public ComposeLambda(int variant, byte marker) {
        this.lambda = new app.ui.composables.ComposeLambda(variant, marker);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return this.lambda.invoke(composer, changed);
    }
}
