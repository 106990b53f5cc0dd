// Stand-in for kotlinx.coroutines.CoroutineStart under its shrunk name; the builders (dj.a0_2) read it by name.
package dj;

public enum y_2 {
    DEFAULT,
    LAZY,
    ATOMIC,
    UNDISPATCHED
}
