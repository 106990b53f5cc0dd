// The owner of a Compose effect's registration under the app's name (a press interaction's source holder): what
// effects.DisposeAction takes the registration off again.
package app.core3;

public class EffectOwner {
    public final java.util.List<Object> registered = new java.util.ArrayList<>();
}
