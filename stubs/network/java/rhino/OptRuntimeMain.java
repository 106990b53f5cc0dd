// Stand-in for the body of Rhino's OptRuntime.main (private in the library; the shrinker named it OptRuntime.a): runs
// a compiled script with its arguments in a fresh standard scope.
package rhino;

public final class OptRuntimeMain {
    private OptRuntimeMain() {
    }

    public static Object a(String[] args, org.mozilla.javascript.Script script, org.mozilla.javascript.Context context) {
        org.mozilla.javascript.ScriptableObject scope = context.initStandardObjects();
        scope.defineProperty("arguments", context.newArray(scope, (Object[]) args.clone()), org.mozilla.javascript.ScriptableObject.DONTENUM);
        script.exec(context, scope);
        return null;
    }
}
