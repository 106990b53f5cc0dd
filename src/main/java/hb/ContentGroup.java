package hb;

/** A group of a page's content under the name its row content takes it by (ShareLyricsContent case 3). */
public interface ContentGroup {
}
