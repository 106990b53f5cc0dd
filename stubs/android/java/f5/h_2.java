// Stand-in for AndroidX emoji2's EmojiCompat.InitCallback under its shrunk name.
package f5;

public abstract class h_2 {
}
