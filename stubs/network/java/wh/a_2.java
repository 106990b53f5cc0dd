// Stand-in for Ktor's TypeInfo under its shrunk name, over the real one.
package wh;

public final class a_2 {
    public final io.ktor.util.reflect.TypeInfo real;

    public a_2(io.ktor.util.reflect.TypeInfo real) {
        this.real = real;
    }
}
