// Stand-in for kotlin's Function1 under the app's name "ActionLambda" (a lambda the composables take or remember).
package lambdas;

@SuppressWarnings("rawtypes")
public interface ActionLambda extends kotlin.jvm.functions.Function1 {
}
