// Stand-in for a library composition local under the app's short name: a, with no value unless
// provided (the app's defaults only read it to initialise its holder).
package app.di;

public final class o0_2 {
    public static final app.core3.t2_2 a = new i1.t2_2(() -> null);

    private o0_2() {
    }
}
