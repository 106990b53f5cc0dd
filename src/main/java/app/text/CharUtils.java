package app.text;

/**
 * Character tests of lyrics text.
 */
public final class CharUtils {
    private CharUtils() {
    }

    /**
     * Whether the character is set one per word in CJK lyrics: a Han ideograph, kana or Hangul,
     * or CJK punctuation and full-width forms.
     */
    public static boolean isCjkChar(char c) {
        Character.UnicodeScript script = Character.UnicodeScript.of(c);
        if (script == Character.UnicodeScript.HAN || script == Character.UnicodeScript.HIRAGANA
                || script == Character.UnicodeScript.KATAKANA || script == Character.UnicodeScript.HANGUL) {
            return true;
        }
        Character.UnicodeBlock block = Character.UnicodeBlock.of(c);
        return block == Character.UnicodeBlock.CJK_SYMBOLS_AND_PUNCTUATION
                || block == Character.UnicodeBlock.HALFWIDTH_AND_FULLWIDTH_FORMS;
    }
}
