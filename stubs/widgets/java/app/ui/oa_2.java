// Stand-in for Material 3's TextFieldDefaults under the app's other short name (see c1.oa_2).
package app.ui;

public final class oa_2 extends c1.oa_2 {
}
