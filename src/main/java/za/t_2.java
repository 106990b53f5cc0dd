package za;

/** The app's settings keys under their shrunk holder's name: E is the song cache's size limit in MB (-1 for no limit). */
public final class t_2 {
    private t_2() {
    }

    public static final c5.c_2<Integer> E = new c5.c_2<>("maxSongCacheSize");
}
