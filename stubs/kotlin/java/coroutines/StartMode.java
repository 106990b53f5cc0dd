// Stand-in for kotlinx.coroutines.CoroutineStart under another of its names; the builders (dj.a0_2) read it by name.
package coroutines;

public enum StartMode {
    DEFAULT,
    LAZY,
    ATOMIC,
    UNDISPATCHED
}
