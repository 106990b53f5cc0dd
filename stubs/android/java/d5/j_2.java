// Stand-in for emoji2's EmojiCompat.MetadataRepoLoader under its shrunk name: a(callback) = load.
package d5;

public interface j_2 {
    void a(m_2 callback);
}
