// Stand-in for AndroidX Activity's ActivityResultLauncher (e.k) under the shrunk name a registered launcher is held by
// (app.ui2.LauncherHolder.launcher): L launches the contract's request with an input.
package h;

public abstract class d_2 extends e.k {
}
