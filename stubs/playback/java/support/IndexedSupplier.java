// Stand-in for a shrunk library's merged Supplier lambdas (one class, the kind picks the body). Kind 3 is the
// analytics session manager's session id generator: each get() gives a fresh random id.
package support;

public final class IndexedSupplier implements com.google.common.base.Supplier<Object> {
    private static final java.security.SecureRandom RANDOM = new java.security.SecureRandom();
    public final int kind;

    public IndexedSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        byte[] bytes = new byte[12];
        RANDOM.nextBytes(bytes);
        return android.util.Base64.encodeToString(bytes, android.util.Base64.URL_SAFE | android.util.Base64.NO_WRAP);
    }
}
