// Stand-in for Hilt's SavedStateHandleHolder under its shrunk name: the creation extras an
// activity's retained component reads, set while the activity is alive; l tells that the holder
// belongs to a ComponentActivity (only those may set extras).
package b6;

public final class o_2 {
    public final boolean l;
    public w5.b_2 m;

    public o_2(w5.b_2 extras) {
        this.l = extras != null;
        this.m = extras;
    }

    // --- the shrinker merged kotlinx.serialization.json's Composer into this name too: the text
    // writer (out, an ek.v_2) that app.json.JsonFormat's encoder writes into. ---
    public Object out;

    public o_2(int kind, Object out) {
        this.l = false;
        this.out = out;
    }
}
