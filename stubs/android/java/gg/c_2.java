// Stand-in for Hilt's ActivityRetainedComponentBuilderEntryPoint under its shrunk name: the
// application's component makes the component that lives as long as an activity's view models.
package gg;

public interface c_2 {
    a_2 retainedComponent();
}
