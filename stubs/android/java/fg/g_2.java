// Stand-in for Hilt's HiltViewModelFactory.ActivityCreatorEntryPoint marker under its shrunk name.
package fg;

public interface g_2 {
}
