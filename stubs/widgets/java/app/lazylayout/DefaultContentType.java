// Stand-in for Compose Foundation's lazy list items() default content type ({ null }) under the app's name.
package app.lazylayout;

public final class DefaultContentType implements ri.c_2 {
    public static final DefaultContentType instance = new DefaultContentType();

    private DefaultContentType() {
    }

    @Override
    public Object c(Object index) {
        return null;
    }
}
