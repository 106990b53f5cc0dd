// Stand-in for a Compose UI composition-local holder under the app's short name: a, a static local with no value
// unless provided (the default provider's last kind reads it).
package app.render;

public final class g_2 {
    public static final app.core3.v_2 a = new app.core3.v_2(() -> null);

    private g_2() {
    }
}
