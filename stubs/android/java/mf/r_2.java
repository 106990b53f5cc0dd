// Stand-in for Firebase datatransport's WorkInitializer under its shrunk name: the guard (n) it
// schedules the stored contexts under (app.playback.tasks.StateBroadcastTask kind 2).
package mf;

public class r_2 {
    public final Object n;

    public r_2(Object guard) {
        this.n = guard;
    }

    // --- the shrinker merged a dialog's properties holder into this class: its modifier (l) and its
    // content (n's other reader, SwitchLambda3 case 9, casts n to the content). Nothing sets l here.
    public Object l;

    // another class merged under this name keeps a channel here (app.ui3.LambdaDispatcher kind 9 closes it
    // with the failure and hands the elements left to the undelivered-element handler).
    public Object m;
}
