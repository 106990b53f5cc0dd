// Stand-in for Hilt's ActivityComponentBuilderEntryPoint under its shrunk name: the retained
// component makes the component of one activity instance.
package gg;

public interface e_2 {
    ig.a_2 activityComponent(android.app.Activity activity);
}
