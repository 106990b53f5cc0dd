// Stand-in for AndroidX emoji2's EmojiEditTextHelper under its shrunk name: m = the text watcher it keeps for the
// view.
package v0;

public class k {
    public final f5.i_2 m;

    // ---- the shrinker merged two of the PlaybackRepository's pieces under this name: the audio quality
    // setting it reads (the context's store and the key), and the OkHttp data source factory over the download
    // client. Each is only held.
    public final android.content.Context context;
    public final Object key;
    public final Object client;

    public k(android.content.Context context, Object key) {
        this.m = null;
        this.context = context;
        this.key = key;
        this.client = null;
    }

    public k(ak.u_2 client) {
        this.m = null;
        this.context = null;
        this.key = null;
        this.client = client;
    }

    public k(n.n_2 editText) {
        this.m = new f5.i_2(editText);
        this.context = null;
        this.key = null;
        this.client = null;
    }

    // --- the shrinker's other class under this name, Compose's EditProcessor: the field's value (value)
    // with edit commands applied (a), as the text field's input session hands them over. ---
    public p3.w_2 value = new p3.w_2(new k3.g_2(""), 0L, null);

    public p3.w_2 a(java.util.List commands) {
        p3.w_2 result = value;
        for (Object command : commands) {
            if (command instanceof p3.a_2) {
                result = ((p3.a_2) command).applyTo(result);
            }
        }
        value = result;
        return result;
    }
}
