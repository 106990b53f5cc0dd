// Stand-in for kotlinx.coroutines.flow's defaultAreEquivalent (distinctUntilChanged): equal keys.
package flowops;

public final class EqualityCheck implements kotlin.jvm.functions.Function2<Object, Object, Boolean> {
    public static final EqualityCheck INSTANCE = new EqualityCheck();

    private EqualityCheck() {
    }

    @Override
    public Boolean invoke(Object old, Object current) {
        return java.util.Objects.equals(old, current);
    }
}
