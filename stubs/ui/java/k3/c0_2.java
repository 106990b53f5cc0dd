// Stand-in for a Saver of Compose UI's text values (AnnotatedString, its ranges, styles, sizes) under its
// shrunk name; see k3.d0_2.
package k3;

public interface c0_2 extends v1.h_2 {
}
