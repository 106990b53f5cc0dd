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
            this.a = id;
            this.b = title;
        }
    }
}
