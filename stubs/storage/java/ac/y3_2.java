// Stand-in for a merged lambda class under its shrunk name, told apart by kind: kind 22 is
// preferencesDataStore's default produceMigrations (no migrations). The bodies of the other kinds are not in the
// first commit.
package ac;

public final class y3_2 implements ve.a_2 {
    public final int kind;

    public y3_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object context) {
        if (kind != 22) {
            throw new IllegalStateException("No body for kind " + kind);
        }
        return java.util.Collections.emptyList();
    }
}
