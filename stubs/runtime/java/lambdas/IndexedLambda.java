// Stand-in for the Compose runtime's default-value factory of a composition local under an app name, merged by kind:
// kind 14 is ui.transition.CrossfadeDefaults' local, whose readers get only a provided value (no default: null).
package lambdas;

public final class IndexedLambda implements ri.a_2 {
    public final int kind;

    public IndexedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        return null;
    }
}
