// Stand-in for activity-compose's LocalActivityResultRegistryOwner under a long name: provided by no host here, so
// its value is null and the caller looks through the context instead.
package app.ui2;

public final class RegistryLocals {
    public static final i1.v_2 owner = new i1.v_2(() -> null);

    private RegistryLocals() {
    }
}
