// Stand-in for a composable content parameter type (@Composable () -> Unit, a Function2 of composer and
// flags) under the app's name "ContentSlot"; the composable lambdas (s1.e_2) carry it.
package s1;

@SuppressWarnings("rawtypes")
public interface ContentSlot extends ri.Function2 {
}
