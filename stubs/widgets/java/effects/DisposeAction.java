// The result of several Compose Foundation DisposableEffects under the app's name: disposing takes the item the effect
// registered off its owner again, by kind (4 a press source of an effect owner, 6 an entry of a navigation host, 7 an
// overlay entry, 8 a child hub, 9 a hub item, 10 a hub listener).
package effects;

public class DisposeAction implements i1.a0_2 {
    public final Object owner;
    public final Object item;
    public final int kind;

    public DisposeAction(Object owner, Object item, int kind) {
        this.owner = owner;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public void a() {
        switch (kind) {
            case 4:
                ((app.core3.EffectOwner) owner).registered.remove(item);
                return;
            case 6:
                ((app.core3.HostState) owner).entries.remove(item);
                return;
            case 7: {
                foundation.OverlayController controller = (foundation.OverlayController) owner;
                controller.registry.remove(item);
                controller.shown.setValue(!controller.registry.isEmpty());
                return;
            }
            case 8:
                ((foundation.ListenerHub) owner).children.remove(item);
                return;
            case 9:
                ((foundation.ListenerHub) owner).items.remove(item);
                return;
            default:
                ((foundation.ListenerHub) owner).listeners.remove(item);
        }
    }
}
