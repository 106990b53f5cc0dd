// Stand-in for kotlin's Function1 under the app's name "ActionLambda" (a lambda the composables take or remember).
// (typed Function1<Object, Object>, as ri.c_2, so one lambda can be both.)
package lambdas;

@SuppressWarnings("rawtypes")
public interface ActionLambda extends kotlin.jvm.functions.Function1<Object, Object> {
}
