// Stand-in for kotlinx.coroutines' main-dispatcher loader under its shrunk name: a = Dispatchers.Main
// (kotlinx-coroutines-android: the main looper).
package jj;

public final class n_2 {
    public static final lj.e_2 a = new lj.e_2(kotlinx.coroutines.Dispatchers.getMain());

    private n_2() {
    }
}
