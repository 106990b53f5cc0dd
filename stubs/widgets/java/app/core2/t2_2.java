// Stand-in for Compose Foundation's WindowInsetsHolder under the app's other short name (see c0.t2_2).
package app.core2;

public class t2_2 extends c0.t2_2 {
}
