package app.di;

/**
 * The component that lives as long as an activity's view models (ViewModelComponent) under the
 * name the view-model components are built with.
 */
public interface RetainedComponent {
}
