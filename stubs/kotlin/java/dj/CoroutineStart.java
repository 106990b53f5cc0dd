// Stand-in for kotlinx.coroutines.CoroutineStart under its own name in the shrunk package; the builders (dj.a0_2) read it by name.
package dj;

public enum CoroutineStart {
    DEFAULT,
    LAZY,
    ATOMIC,
    UNDISPATCHED
}
