// Stand-in for androidx.lifecycle's ViewModel under its shrunk name: the real ViewModel (lifecycle-viewmodel).
package androidx.lifecycle;

public abstract class z0 extends ViewModel {
}
