// Stand-in for a JVM version as a client reads it from the java.version property: its name and build number (-1
// when there is none); c is the version when it cannot be read.
package nh;

public class a_2 {
    public static final a_2 c = new a_2("unknown", -1);

    public final String name;
    public final int build;

    public a_2(String name, int build) {
        this.name = name;
        this.build = build;
    }
}
