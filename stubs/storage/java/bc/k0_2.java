// Stand-in for a DataStore edit block under its shrunk name: given the preferences being edited, it sets
// the key to the value (a3.i2_2 kind 24 hands it to DataStore.edit, qe.b_2.j).
package bc;

public final class k0_2 implements ri.e_2 {
    public final androidx.datastore.preferences.core.Preferences.Key key;
    public final Object value;
    public final int kind;

    public k0_2(androidx.datastore.preferences.core.Preferences.Key key, Object value, hi.c_2 completion, int kind) {
        this.key = key;
        this.value = value;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object o(Object preferences, Object continuation) {
        ((androidx.datastore.preferences.core.MutablePreferences) preferences).set(key, value);
        return kotlin.Unit.INSTANCE;
    }
}
