// Stand-in for kotlin's Function0 under the app's name "Thunk" (a lambda the composables take or remember).
package lambdas;

@SuppressWarnings("rawtypes")
public interface Thunk extends kotlin.jvm.functions.Function0 {
}
