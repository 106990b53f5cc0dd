// Stand-in for Media3 session's SessionCommands under its shrunk name: a = the commands, b = none.
package l8;

public class y3_2 {
    public static final y3_2 b = new y3_2(ke.j0_2.of(java.util.Collections.emptySet()));
    public final ke.j0_2 a;

    public y3_2(ke.j0_2 commands) {
        this.a = commands;
    }
}
