// Stand-in for androidx.navigation's NavArgumentBuilder under its shrunk name: a (the argument being
// built) and a() (type = string, the one type the routes use); navArgument() builds a named one.
package o8;

import java.util.AbstractMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class i_2 {
    public final ak.j_2 a = new ak.j_2();

    /** setType(NavType.StringType) */
    public void a() {
        a.type = "string";
    }

    /** navArgument(name) { ... } */
    public static Map.Entry<String, ak.j_2> navArgument(String name, Function1<? super i_2, ?> builder) {
        i_2 argumentBuilder = new i_2();
        builder.invoke(argumentBuilder);
        return new AbstractMap.SimpleImmutableEntry<>(name, argumentBuilder.a);
    }
}
