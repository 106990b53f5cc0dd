// Stand-in for androidx.lifecycle's ViewModelStore under its shrunk name: the real store.
package androidx.lifecycle;

public class w0_2 extends ViewModelStore {
}
