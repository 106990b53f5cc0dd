// Stand-in for the Compose runtime's State under the app's short name.
package app.core3;

public interface s2_2<T> extends State<T> {
}
