package qg;

/** LanguagePickerDialog's language list (kind 25, derived): the languages the manager offers. */
public final class m_2 implements ri.a_2 {
    private final app.ui3.LanguageManager manager;

    public m_2(int kind, app.ui3.LanguageManager manager) {
        this.manager = manager;
    }

    @Override
    public Object b() {
        return manager.getAvailableLanguages();
    }
}
