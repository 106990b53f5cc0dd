// Stand-in for androidx.activity's OnContextAvailableListener under its shrunk name: a() runs when
// the activity is being created, before its saved state is restored.
package g;

public interface b_2 {
    void a(d.k activity);
}
