package app.ui3;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The app language as the settings screens see it: the stored choice (preference
 * "selected_language", "system_default" when the device language is followed), the choice as a
 * flow, the state of a change in progress, and the languages offered. The one instance is the
 * LocaleManager, which also applies the choice to contexts.
 */
public abstract class LanguageManager {
    public static final String PREFS_NAME = "app_language";
    public static final String KEY_SELECTED_LANGUAGE = "selected_language";
    public static final String SYSTEM_DEFAULT = "system_default";

    public static final Provider Companion = new Provider();

    private final Context context;
    public final SharedPreferences prefs;
    /** The stored code, as the settings row and the picker observe it. */
    public final MutableStateFlow<String> currentLanguage;
    /** null while no change runs, else a LanguageChangeState. */
    public final MutableStateFlow<LanguageChangeState> changeState = StateFlowKt.MutableStateFlow(null);

    protected LanguageManager(Context context) {
        this.context = context;
        this.prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        this.currentLanguage = StateFlowKt.MutableStateFlow(getSelectedLanguage());
    }

    public final String getSelectedLanguage() {
        String code = prefs.getString(KEY_SELECTED_LANGUAGE, SYSTEM_DEFAULT);
        return code != null ? code : SYSTEM_DEFAULT;
    }

    /** The device's language first, then the app's languages by their codes. */
    public final List<LanguageOption> getAvailableLanguages() {
        Map<String, String> names = app.model.LocaleMaps.languages;
        List<LanguageOption> options = new ArrayList<>(names.size() + 1);
        Locale device = Locale.getDefault();
        options.add(new LanguageOption(SYSTEM_DEFAULT, context.getString(com.obtarel.smusic.R.string.system_default), device.getDisplayLanguage(device), ReleaseStatus.COMPLETE, true, ""));
        for (Map.Entry<String, String> entry : names.entrySet()) {
            Locale locale = Locale.forLanguageTag(entry.getKey());
            options.add(new LanguageOption(entry.getKey(), locale.getDisplayLanguage(Locale.ENGLISH), entry.getValue(), ReleaseStatus.COMPLETE, false, flagOf(locale)));
        }
        return options;
    }

    /** A dismissed picker leaves no failure behind. */
    public final void resetChangeState() {
        if (!(changeState.getValue() instanceof LanguageApplying)) {
            changeState.setValue(null);
        }
    }

    /** The regional-indicator flag of a tag's country, or "" when the tag names none. */
    static String flagOf(Locale locale) {
        String country = locale.getCountry();
        if (country.length() != 2) {
            return "";
        }
        int first = Character.codePointAt(country, 0) - 'A' + 0x1F1E6;
        int second = Character.codePointAt(country, 1) - 'A' + 0x1F1E6;
        return new String(Character.toChars(first)) + new String(Character.toChars(second));
    }

    /** LanguageManager.Companion: the shared instance. */
    public static final class Provider {
        public final LanguageManager getInstance(Context context) {
            return LocaleManager.Companion.getInstance(context);
        }
    }
}
