// Stand-in for DataStore's update message (Message.Update) under its shrunk name: the update's
// acknowledgement (b), which fails when the store's scope ends before the update ran (a merged lambda,
// app.ui.composables.ComposeLambda variant 27, is the queue's undelivered-message handler). This host's
// stores write at once (see PreferencesFileStore), so none is queued.
package y4;

public final class i0_2 {
    public final dj.n_2 b;

    public i0_2(dj.n_2 ack) {
        this.b = ack;
    }
}
