// Stand-in for Hilt's HiltViewModelFactory.ViewModelFactoriesEntryPoint under its shrunk name: the
// view-model component's providers, by view-model class name.
package fg;

import java.util.Map;

public interface e_2 {
    Map<String, jg.c_2> getHiltViewModelMap();
}
