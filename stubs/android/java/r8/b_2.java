// Stand-in for androidx.lifecycle's SavedStateHandlesVM under its shrunk name: the view model that keeps an
// owner's saved-state handles by key.
package r8;

public class b_2 extends androidx.lifecycle.ViewModel {
    public final java.util.Map<String, androidx.lifecycle.SavedStateHandle> handles = new java.util.LinkedHashMap<>();
}
