// Stand-in for a composable content parameter type (@Composable () -> Unit, a Function2 of composer and
// flags) under the app's name "ComposeContent"; the composable lambdas (s1.e_2) carry it.
package lambdas;

@SuppressWarnings("rawtypes")
public interface ComposeContent extends ri.Function2 {
}
