// Stand-in for Media3's DefaultAudioSink.Builder: c = the audio processor chain, a() = build().
package n6;

import android.content.Context;

public class t_2 {
    public final Context context;
    public rg.c_2 c;

    public t_2(Context context) {
        this.context = context;
    }

    public a0_2 a() {
        return new Sink(c);
    }

    /** The built sink: its processing chain. */
    public static final class Sink implements a0_2 {
        public final rg.c_2 chain;

        Sink(rg.c_2 chain) {
            this.chain = chain;
        }
    }
}
