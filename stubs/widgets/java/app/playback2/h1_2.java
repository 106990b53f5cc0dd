// Stand-in for the continuation a lazy layout's suspending semantics actions take, under its shrunk name (a Kotlin
// continuation).
package app.playback2;

public interface h1_2 extends hi.c_2 {
}
