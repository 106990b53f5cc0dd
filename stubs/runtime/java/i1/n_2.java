// Stand-in for a Compose runtime internal holder under its shrunk name; the app's code only hands it around.
package i1;

public class n_2 {
}
