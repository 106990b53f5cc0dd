// Stand-in for emoji2's FontRequestEmojiCompatConfig.FontRequestMetadataLoader under its shrunk name: d = its lock,
// f = the executor it loads on. The host has no font provider, so loading does nothing.
package d5;

public class u_2 implements j_2 {
    public final Object d = new Object();
    public java.util.concurrent.Executor f;

    @Override
    public void a(m_2 callback) {
    }
}
