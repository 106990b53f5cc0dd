// Stand-in for the continuation type of Coil's suspending size resolver under its shrunk name (a Kotlin
// continuation).
package ha;

public interface f_2 extends kotlin.coroutines.Continuation<Object> {
}
