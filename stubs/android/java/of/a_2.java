// Stand-in for Firebase's LibraryVersion under its shrunk name: a library's name and version.
package of;

public class a_2 {
    public final String a;
    public final String b;

    public a_2(String libraryName, String version) {
        this.a = libraryName;
        this.b = version;
    }
}
