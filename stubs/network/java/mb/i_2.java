// Stand-in for an HTTP client's configuration block under its shrunk name (kind 11: the default provider's
// client, which keeps ktor's defaults).
package mb;

public class i_2 implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public final int kind;

    public i_2(int kind) {
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Object config) {
        return kotlin.Unit.INSTANCE;
    }
}
