// lifecycle-runtime-compose's LifecycleEventEffect observer under its shrunk name: when the owner's lifecycle reaches the event, the latest onEvent (through ref, when set) runs.
package u5;

public class a_2 implements androidx.lifecycle.LifecycleEventObserver {
    public final c_2 event;
    public final si.y_2 ref;
    public final ri.c_2 onEvent;

    public a_2(c_2 event, si.y_2 ref, ri.c_2 onEvent) {
        this.event = event;
        this.ref = ref;
        this.onEvent = onEvent;
    }

    @Override
    public void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event happened) {
        if (happened == event.event) {
            ri.c_2 handler = ref.f instanceof ri.c_2 ? (ri.c_2) ref.f : onEvent;
            handler.c(happened);
        }
    }
}
