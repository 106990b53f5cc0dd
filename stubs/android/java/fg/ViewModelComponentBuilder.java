// Stand-in for Hilt's ViewModelComponentBuilder: builds the component of one view model around the
// SavedStateHandle made for it.
package fg;

public interface ViewModelComponentBuilder {
    e_2 build(androidx.lifecycle.q0_2 savedStateHandle);
}
