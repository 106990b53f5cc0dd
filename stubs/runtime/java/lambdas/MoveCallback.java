// Stand-in for kotlin's Function2 under the app's name "MoveCallback" (a lambda the composables take or remember).
package lambdas;

@SuppressWarnings("rawtypes")
public interface MoveCallback extends kotlin.jvm.functions.Function2 {
}
