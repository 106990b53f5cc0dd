/*
 * Single callback type with three behaviours chosen by kind. Kind 0 forwards a LocaleOption's code
 * to onSelected. Kind 1 handles a country string and any other kind a language string: each
 * forwards the raw value to onSelected, resolves it, then replaces the locale in the shared
 * CacheStore.localeState. The "SYSTEM_DEFAULT" sentinel resolves to the device's value when
 * LocaleMaps lists it, otherwise to "US" or "en".
 */
package app.settings;

import app.model.LocaleMaps;
import app.model.LocaleOption;

import app.playlist.CacheStore;
import app.playlist.LocaleState;

import com.obtarel.smusic.innertube.models.YouTubeLocale;

import di.b0_2;

import app.core3.h2_2;

import ri.c_2;

import si.k;

import java.util.Locale;
import java.util.Map;

public final class LocaleSelectionHandler implements c_2 {

    /**
     * Fixed at construction; 0 means option, 1 means country, and every other value means
     * language.
     */
    public final int kind;
    public final h2_2 onSelected;

    public LocaleSelectionHandler(h2_2 onSelected, int kind) {
        this.kind = kind;
        this.onSelected = onSelected;
    }

    @Override
    public final Object c(Object obj) {
        switch(kind) {
            case 0:
                LocaleOption option = (LocaleOption) obj;
                k.f(option, "it");
                onSelected.c(option.code);
                return b0_2.a;

            case 1:
                String countryCode = (String) obj;
                k.f(countryCode, "selectedCountry");
                // onSelected receives the raw selection, including "SYSTEM_DEFAULT", before it is
                // resolved below.
                onSelected.c(countryCode);
                if(countryCode.equals("SYSTEM_DEFAULT")) {
                    countryCode = null;
                }
                // Use the device country when it is supported, otherwise US
                if(countryCode == null) {
                    countryCode = Locale.getDefault().getCountry();
                    // A device country missing from LocaleMaps.countries is dropped, so the "US"
                    // fallback applies; for example, an unlisted device country resolves to "US".
                    if(!((Map)LocaleMaps.countries).containsKey(countryCode)) {
                        countryCode = null;
                    }
                    if(countryCode == null) {
                        countryCode = "US";
                    }
                }
                CacheStore cacheStore = CacheStore.INSTANCE;
                LocaleState state = CacheStore.localeState;
                // Uses the Kotlin copy$default mask convention: 0x2 keeps the current language and
                // replaces only the country.
                YouTubeLocale updatedLocale = YouTubeLocale.copy$default(state.locale, countryCode, null, 0x2);
                state.getClass();
                state.locale = updatedLocale;
                return b0_2.a;

            default:
                String languageCode = (String) obj;
                k.f(languageCode, "selectedLanguage");
                // Language is forwarded unresolved, mirroring the country branch.
                onSelected.c(languageCode);
                if(languageCode.equals("SYSTEM_DEFAULT")) {
                    languageCode = null;
                }
                // Use the device language when it is supported, otherwise English
                if(languageCode == null) {
                    languageCode = Locale.getDefault().getLanguage();
                    // A device language absent from LocaleMaps.languages is dropped, leaving "en"
                    // as the result.
                    if(!((Map)LocaleMaps.languages).containsKey(languageCode)) {
                        languageCode = null;
                    }
                    if(languageCode == null) {
                        languageCode = "en";
                    }
                }
                CacheStore cacheStore2 = CacheStore.INSTANCE;
                LocaleState state2 = CacheStore.localeState;
                // Mask 0x1 keeps the current country and replaces only the language, so the two
                // branches never overwrite each other's field.
                YouTubeLocale updatedLocale2 = YouTubeLocale.copy$default(state2.locale, null, languageCode, 0x1);
                state2.getClass();
                state2.locale = updatedLocale2;
                return b0_2.a;
        }
    }
}
