// Stand-in for Compose UI's Paint under its shrunk name: its colour (e sets it). Nothing is painted on this host.
package f2;

public class i_2 {
    public long color;

    public void e(long value) {
        this.color = value;
    }
}
