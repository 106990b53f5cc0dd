// Stand-in for emoji2's load callback under its shrunk name: the callback it reports to and the executor it ran on.
package d5;

public class m_2 {
    public final kk.d_2 callback;
    public final java.util.concurrent.ThreadPoolExecutor executor;

    public m_2(kk.d_2 callback, java.util.concurrent.ThreadPoolExecutor executor) {
        this.callback = callback;
        this.executor = executor;
    }
}
