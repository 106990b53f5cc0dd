// A state change queued by the Compose runtime's observer (the app's name): the value changed and the scope it came
// through.
package app.core3;

public class ObservedChange {
    public final Object value;
    public final scopes.ObservedScope scope;

    public ObservedChange(Object value, scopes.ObservedScope scope) {
        this.value = value;
        this.scope = scope;
    }
}
