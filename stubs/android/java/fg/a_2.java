// Stand-in for Hilt's DefaultViewModelFactories.ActivityEntryPoint marker under its shrunk name.
package fg;

public interface a_2 {
}
