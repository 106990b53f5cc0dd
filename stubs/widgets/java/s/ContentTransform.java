// Stand-in for Compose Animation's ContentTransform: the enter (a) and exit (b) transitions of AnimatedContent.
package s;

public class ContentTransform {
    public final r0_2 a;
    public final s0_2 b;

    public ContentTransform(r0_2 enter, s0_2 exit) {
        this.a = enter;
        this.b = exit;
    }
}
