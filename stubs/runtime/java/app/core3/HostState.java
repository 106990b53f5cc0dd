// A navigation host's state under the app's name: the entries it shows, which effects.DisposeAction takes off again.
package app.core3;

public class HostState {
    public final java.util.List<Object> entries = new java.util.ArrayList<>();
}
