// Stand-in for Compose UI's SemanticsPropertyReceiver: what a semantics { } block writes its properties into.
package h3;

public interface a0_2 {
    /** set(key, value). */
    void a(SemanticsPropertyKey key, Object value);
}
