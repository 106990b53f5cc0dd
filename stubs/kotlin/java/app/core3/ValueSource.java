// Stand-in for the marker of a value (or a bare executor) handed on together with the executor it is to be used on,
// under the app's name.
package app.core3;

public interface ValueSource {
}
