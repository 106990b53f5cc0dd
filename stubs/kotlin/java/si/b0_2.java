// Stand-in for kotlin.jvm.internal.TypeIntrinsics under its shrunk name: b(arity, function) =
// beforeCheckcastToFunctionOfArity (fails unless the object is a function of that arity).
package si;

public final class b0_2 {
    private b0_2() {
    }

    public static Object b(int arity, Object function) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
