// Stand-in for Media3's Player.Commands under its shrunk name: a set of command codes.
package b6;

public class w0_2 {
    public final java.util.Set<Integer> commands;

    public w0_2(java.util.Set<Integer> commands) {
        this.commands = commands;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof w0_2 && commands.equals(((w0_2) other).commands);
    }

    @Override
    public int hashCode() {
        return commands.hashCode();
    }
}
