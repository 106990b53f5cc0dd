// Stand-in for emoji2's FontRequestEmojiCompatConfig as DefaultEmojiCompatConfig makes it, under its shrunk name:
// b = its metadata loader.
package d5;

public class g_2 {
    public Object b;
}
