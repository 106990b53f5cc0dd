// Stand-in for Compose UI's TextStyle under the name the equalizer sheet keeps a theme style by; k3.o0_2, the style
// that is made, is one.
package text;

public interface TypeStyle {
}
