// Stand-in for the Compose runtime's mutableStateOf(value, policy) as the shrunk code calls it, under the
// state's short name l1_2 (a state saver's wrapper builds one).
package app.core3

fun <T> l1_2(value: T, policy: o2_2<T>): l1_2<T> =
    i1.StateAdapter(androidx.compose.runtime.mutableStateOf(value, policy))
