// Stand-in for the runnable a Media3 renderer's event dispatcher posts to its handler: it hands the event to the
// dispatcher's listener (second) when that is a Listener.
package render;

public final class RendererTask implements Runnable {
    public final links.ObjectPair dispatcher;
    public final RendererEvent event;
    public final int kind;

    public RendererTask(links.ObjectPair dispatcher, RendererEvent event, int kind) {
        this.dispatcher = dispatcher;
        this.event = event;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (dispatcher.second instanceof Listener) {
            ((Listener) dispatcher.second).onRendererEvent(event);
        }
    }

    public interface Listener {
        void onRendererEvent(RendererEvent event);
    }
}
