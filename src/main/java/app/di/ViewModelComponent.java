/*
 * Retained-scope component from AppComponent.retainedComponent, holding the root component and a
 * factory built from FgHelperFactory. activityComponent returns a new FeatureFlagsProvider on each
 * call and does not use the activity it is given.
 */
package app.di;

public final class ViewModelComponent implements RetainedComponent, gg.a_2, gg.e_2, ig.a_2 {
    public final AppComponent component;
    public final jg.c_2 factory;
    public final ViewModelComponent self = this;

    public ViewModelComponent(AppComponent appComponent) {
        this.component = appComponent;
        this.factory = jg.a_2.a(new FgHelperFactory());
    }

    @Override
    public final FeatureFlagsProvider activityComponent(android.app.Activity activity) {
        return new FeatureFlagsProvider(this.component, this);
    }
}
