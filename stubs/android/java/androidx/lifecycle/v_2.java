// Stand-in for androidx.lifecycle.LifecycleOwner under its shrunk name: i() is getLifecycle() as
// the short Lifecycle view.
package androidx.lifecycle;

public interface v_2 extends LifecycleOwner {
    p_2 i();
}
