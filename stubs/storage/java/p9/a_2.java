package p9;

/**
 * Stand-in for AndroidX DataStore's preference key factories under their shrunk names: g a Boolean
 * key, m a Float key, v an Int key, L a Set<String> key. The shrinker merged other libraries'
 * helpers here too: o is Hilt's Contexts.getApplication, s reads a saved-state bundle by key.
 */
public final class a_2 {
    private a_2() {
    }

    public static c5.c_2<Boolean> g(String name) {
        return new c5.c_2<>(name);
    }

    public static c5.c_2<Float> m(String name) {
        return new c5.c_2<>(name);
    }

    public static c5.c_2<Integer> v(String name) {
        return new c5.c_2<>(name);
    }

    public static c5.c_2<java.util.Set<String>> L(String name) {
        return new c5.c_2<>(name);
    }

    /** The Application of a context: the context itself when it is one, else found through its base contexts. */
    public static android.app.Application o(android.content.Context context) {
        if (context instanceof android.app.Application) {
            return (android.app.Application) context;
        }
        android.content.Context current = context;
        while (current instanceof android.content.ContextWrapper) {
            current = ((android.content.ContextWrapper) current).getBaseContext();
            if (current instanceof android.app.Application) {
                return (android.app.Application) current;
            }
        }
        android.content.Context application = context.getApplicationContext();
        if (application instanceof android.app.Application) {
            return (android.app.Application) application;
        }
        throw new IllegalStateException("Could not find an Application in the given context: " + context);
    }

    /** The bundle saved under key in a saved-state bundle, or null. */
    public static android.os.Bundle s(String key, android.os.Bundle bundle) {
        return bundle == null ? null : bundle.getBundle(key);
    }

    // CoroutineContext.plus, merged here by the shrinker (a dispatcher with its frame clock).
    public static kotlin.coroutines.CoroutineContext E(kotlin.coroutines.CoroutineContext context,
            kotlin.coroutines.CoroutineContext other) {
        return context.plus(other);
    }

    // kotlin.text's Matcher.findNext(from, input) under this merged class's name (Regex.find).
    public static aj.i_2 f(java.util.regex.Matcher matcher, int from, CharSequence input) {
        return aj.i_2.findNext(matcher, from, input);
    }

    // --- the material icons' Icons.Rounded.Menu (three bars) under this merged class's name,
    // built once (app.player.MenuButtons kind 11). ---
    private static m2.f_2 menuIcon;

    public static m2.f_2 r() {
        if (menuIcon == null) {
            m2.e_2 builder = new m2.e_2("Rounded.Menu", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            ak.n_2 path = new ak.n_2(1);
            for (float top : new float[] {6.0F, 11.0F, 16.0F}) {
                path.m(4.0F, top);
                path.k(20.0F, top);
                path.l(0.0F, 2.0F);
                path.k(4.0F, top + 2.0F);
                path.h();
            }
            m2.e_2.a(builder, path.a, new f2.y0(f2.x_2.b));
            menuIcon = builder.b();
        }
        return menuIcon;
    }
}
