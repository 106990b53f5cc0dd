// Stand-in for androidx.navigation's NavArgument.Builder under its shrunk name: an argument's type
// name, whether it may be null (b), whether it has a default (c) and the default (e).
package ak;

public final class j_2 {
    public String type = "string";
    public boolean b;
    public boolean c;
    public Object e;
}
