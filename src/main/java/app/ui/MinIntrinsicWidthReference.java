package app.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class MinIntrinsicWidthReference extends FunctionReferenceImpl implements Function2 {
    public static final MinIntrinsicWidthReference INSTANCE = new MinIntrinsicWidthReference(2, x2.o0_2.class, "minIntrinsicWidth", "minIntrinsicWidth(I)I", 0);

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object measurable, Object height) {
        // Any Number is accepted for height, and intValue truncates it, so 12.7 becomes 12.
        return Integer.valueOf(((x2.o0_2) measurable).u(((Number) height).intValue()));
    }

    public MinIntrinsicWidthReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
