// Stand-in for navigation-compose's rememberNavController factory under its shrunk name: kind 2
// creates the NavHostController of the given context.
package bc;

import android.content.Context;

public final class k implements ri.a_2 {
    private final Context context;
    private final int kind;

    public k(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object b() {
        if (kind != 2) {
            throw new AssertionError(kind);
        }
        return new o8.e0_2(context);
    }
}
