// Stand-in for the Compose runtime-saveable SaverScope under its shrunk name: what a saver saves a value
// in. This host keeps no saved instance state (see v1.i_2), so no scope is ever handed to a saver.
// The shrinker gave the name to rememberSaveable's holder too, the SaverScope that keeps
// a value's saver (f), registry (l), key (m), value (n), inputs (o) and registry entry (p); b() registers it
// with the registry. With no registry here (v1.i_2), no holder is made.
package v1;

public abstract class a_2 {
    public h_2 f;
    public d_2 l;
    public String m;
    public Object n;
    public Object[] o;
    public rg.c_2 p;

    /** register(): hands the value's provider to the registry under the key. */
    public abstract void b();
}
