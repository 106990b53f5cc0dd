// Stand-in for androidx.core's SplashScreen.KeepOnScreenCondition under its shrunk name: b() tells
// whether the splash screen must stay.
package m4;

public interface d_2 {
    boolean b();
}
