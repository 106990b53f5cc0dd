// Stand-in for a Compose Foundation lazy-layout object under its shrunk name, as app.ui.compose.SwitchLambda2
// case 23 sees it: a DisposableEffect keeps it and hands it back (a3.w1_2 kind 9) to release on disposal.
package g0;

public class t0_2 {
}
