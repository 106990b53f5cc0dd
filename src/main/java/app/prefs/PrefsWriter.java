package app.prefs;

/**
 * A writer of one string setting in a settings edit: the edit first puts the value under KEY, then
 * save(editor, value) does the writer's own part. No writer or key of this shape is made in this
 * program (nothing builds the edit that uses it), so KEY is unset.
 */
public interface PrefsWriter {
    PrefsStore KEY = null;

    void save(PrefsEditor editor, String value);
}
