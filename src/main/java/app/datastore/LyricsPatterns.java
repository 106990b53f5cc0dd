package app.datastore;

/**
 * Patterns of lyrics text. A synced (LRC) line is one or more time tags [mm:ss.xx] followed by its
 * text: LINE_REGEX's group 1 holds the tags and group 3 the text; TIME_TAG_REGEX matches one tag,
 * with minutes, seconds and the fraction as groups 1 to 3.
 */
public final class LyricsPatterns {
    private LyricsPatterns() {
    }

    public static final aj.k LINE_REGEX = new aj.k("((\\[\\d\\d:\\d\\d\\.\\d{2,3}\\] ?)+)(.+)");

    public static final aj.k TIME_TAG_REGEX = new aj.k("\\[(\\d\\d):(\\d\\d)\\.(\\d{2,3})\\]");

    /** Whether the text has Chinese characters (CJK ideographs). */
    public static boolean isChinese(String text) {
        return text.codePoints().anyMatch(c -> Character.UnicodeScript.of(c) == Character.UnicodeScript.HAN);
    }

    /** Whether the text has Japanese kana. */
    public static boolean isJapanese(String text) {
        return text.codePoints().anyMatch(c -> Character.UnicodeScript.of(c) == Character.UnicodeScript.HIRAGANA
                || Character.UnicodeScript.of(c) == Character.UnicodeScript.KATAKANA);
    }

    /** Whether the text has Korean (Hangul) letters. */
    public static boolean isKorean(String text) {
        return text.codePoints().anyMatch(c -> Character.UnicodeScript.of(c) == Character.UnicodeScript.HANGUL);
    }

    /** Whether the lyrics are a TTML document (an XML document with a tt element). */
    public static boolean isTtml(String lyrics) {
        String head = lyrics.trim();
        return head.startsWith("<") && head.contains("<tt");
    }
}
