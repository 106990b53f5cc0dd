// Stand-in for Firebase's LibraryVersionComponent extractor under its shrunk name: f = which value it extracts
// (1 target SDK, 2 min SDK, 3 device type, else installer).
package q4;

public class b_2 {
    public int f;
}
