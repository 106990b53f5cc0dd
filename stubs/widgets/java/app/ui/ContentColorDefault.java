// Stand-in for Material 3's default content colour (the default factory of LocalContentColor): black, boxed.
package app.ui;

public final class ContentColorDefault implements kotlin.jvm.functions.Function0<Object> {
    public static final ContentColorDefault INSTANCE = new ContentColorDefault();

    private ContentColorDefault() {
    }

    @Override
    public Object invoke() {
        return new f2.x_2(f2.x_2.b);
    }
}
