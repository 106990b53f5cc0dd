// Stand-in for kotlinx.serialization's EmptySerializersModule under its shrunk name (a = the instance).
package yj;

public final class a_2 extends v8.c_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }
}
