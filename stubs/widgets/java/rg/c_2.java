// Stand-in for Material 3's TopAppBarScrollBehavior under its shrunk name, as the settings screens hand it on
// to their top app bars. Nothing scrolls here, so the bar keeps its place and the behaviour holds no state.
// (The shrinker also used this name for classes of other libraries; their members go in separate blocks.)
package rg;

public class c_2 extends CancelableJob {
    // --- the behaviour's nested-scroll connection (n_3, an ic.a_2 that takes no part in
    // scrolling here) and the canScroll check it was made with. ---
    public kotlin.jvm.functions.Function0 canScroll;

    // --- the shrinker's other class under this name, Compose UI's TextLayoutCache as the app's
    // auto-sizing text reads it (app.ui3.TextSizeFitter): l = its LRU cache (q.u_2) if any, else one key (m) and
    // its layout (n_3). n_3 holds the nested-scroll connection until a layout is stored. ---
    public Object l;
    public Object m;
    public Object n_3 = new ic.a_2() {
    };

    // --- the shrinker's other class under this name, Firebase datatransport's
    // TransportContext.Builder (rc.i_2.a()): the backend name (M), the priority (n_3) and the extras (m). ---
    public String backendName;

    public c_2 M(String name) {
        this.backendName = name;
        return this;
    }

    /** build() */
    public rc.i_2 r() {
        return new rc.i_2(backendName, (byte[]) m, (oc.d_2) n_3);
    }

    // --- the shrinker's other class under this name, runtime-saveable's registry entry as
    // rememberSaveable's holder (v1.a_2) keeps it: O() = unregister. No registry is kept here, so there is
    // nothing to take the value out of. ---
    public void O() {
    }

    // --- the shrinker's other class under this name, Media3's DefaultAudioProcessorChain: the
    // given processors, then skip-silence, then speed/pitch (app.playback.tasks.CustomRendererFactory). ---
    public c6.i_2[] audioProcessors;

    public c_2() {
    }

    public c_2(c6.i_2[] processors, n6.f0_2 silenceSkipping, c6.l_2 sonic) {
        c6.i_2[] chain = java.util.Arrays.copyOf(processors, processors.length + 2);
        chain[processors.length] = silenceSkipping;
        chain[processors.length + 1] = sonic;
        this.audioProcessors = chain;
    }
}
