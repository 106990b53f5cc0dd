// Stand-in for kotlin's Function1 under the app's name "Callback" (a lambda the composables take or remember).
package lambdas;

@SuppressWarnings("rawtypes")
public interface Callback extends ri.Function1 { // ri.Function1 (a kotlin Function1 too)
}
