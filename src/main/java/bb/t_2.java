package bb;

/** A song as the listening history lists it: a its entry (a the song's id, b its title). */
public class t_2 {
    public final Entry a;

    public t_2(Entry entry) {
        this.a = entry;
    }

    /** The song's id (a) and title (b). */
    public static final class Entry {
        public final String a;
        public final String b;

        public Entry(String id, String title) {
            this(id, title, null);
        }

        // s4-ui: with the song's thumbnail (d), as the history's grid tile shows it (app.ui.compose.CardGridContent).
        public final String d;

        public Entry(String id, String title, String thumbnailUrl) {
            this.a = id;
            this.b = title;
            this.d = thumbnailUrl;
        }
    }
}
