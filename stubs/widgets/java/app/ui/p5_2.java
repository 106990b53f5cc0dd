// Stand-in for Material 3's OutlinedTextFieldDefaults under the app's other short name (see c1.p5_2).
package app.ui;

public final class p5_2 extends c1.p5_2 {
}
