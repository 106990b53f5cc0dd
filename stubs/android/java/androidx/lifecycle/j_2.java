// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory under its shrunk name: d() is
// the default factory and e() the default creation extras; the real members hand on to them.
package androidx.lifecycle;

public interface j_2 extends HasDefaultViewModelProviderFactory {
    b1_2 d();

    w5.b_2 e();

    @Override
    default ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return d();
    }

    @Override
    default androidx.lifecycle.viewmodel.CreationExtras getDefaultViewModelCreationExtras() {
        return e();
    }
}
