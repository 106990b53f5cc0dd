// Stand-in for the Compose runtime's State under the app's short name. (also runtime.ValueState,
// the name a grid item's content holds the states by; it adds nothing to State.)
package app.core3;

public interface s2_2<T> extends State<T>, runtime.ValueState<T> {
}
