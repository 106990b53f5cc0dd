/*
 * Singleton two-argument callable registered with its superclass as minIntrinsicHeight. o unboxes
 * the second argument to an int, calls Y on the first and boxes the result.
 */
package app.ui;

public final class MinIntrinsicHeightReference extends si.i_2 implements ri.e_2 {
    public static final MinIntrinsicHeightReference INSTANCE = new MinIntrinsicHeightReference(2, x2.o0_2.class, "minIntrinsicHeight", "minIntrinsicHeight(I)I", 0);

    @Override
    public final Object o(Object obj, Object obj2) {
        return Integer.valueOf(((x2.o0_2) obj).Y(((Number) obj2).intValue()));
    }

    public MinIntrinsicHeightReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
