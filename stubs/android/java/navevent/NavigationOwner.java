// Stand-in for androidx.navigationevent's NavigationEventDispatcherOwner under another of its names.
package navevent;

public interface NavigationOwner {
    Object getNavigationEventDispatcher();
}
