package app.ui3;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;

import java.util.Locale;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Applies the chosen app language: contexts are wrapped with a configuration in that locale
 * (Application and MainActivity wrap their base context), and handle(code) stores a new choice.
 * One instance per process (Companion / InstanceProvider), holding the application context.
 */
public final class LocaleManager extends LanguageManager {
    public static final InstanceProvider Companion = new InstanceProvider();
    /** The same instance, reached by MainActivity as INSTANCE.forContext(context). */
    public static final Locator INSTANCE = new Locator();
    public static volatile LocaleManager instance;

    public final Context appContext;
    /** The locale the stored choice resolves to; null until read, and after a change. */
    public Locale cachedLocale;
    /** The last context wrapped; dropped with cachedLocale. */
    public Context cachedContext;

    public LocaleManager(Context appContext) {
        super(appContext);
        this.appContext = appContext;
    }

    /** The chosen locale, or null when the device language is followed. */
    public final Locale resolveLocale() {
        Locale locale = cachedLocale;
        if (locale == null) {
            String code = getSelectedLanguage();
            if (SYSTEM_DEFAULT.equals(code) || code.isEmpty()) {
                return null;
            }
            locale = Locale.forLanguageTag(code);
            cachedLocale = locale;
        }
        return locale;
    }

    /** base with the chosen locale in its configuration; base itself when none is chosen. */
    public final Context wrapContext(Context base) {
        Locale locale = resolveLocale();
        if (locale == null) {
            return base;
        }
        Configuration configuration = new Configuration(base.getResources().getConfiguration());
        configuration.setLocale(locale);
        Context wrapped = base.createConfigurationContext(configuration);
        cachedContext = wrapped;
        return wrapped;
    }

    public final Context wrap(Context base) {
        return wrapContext(base);
    }

    /**
     * Stores code as the app language (suspends while the preference is written on the IO
     * dispatcher). changeState is LanguageApplying meanwhile, then null, or an ErrorResult when the
     * write fails; currentLanguage takes the new code. The activity is recreated by the caller.
     */
    public final Object handle(String code, ji.c_2 continuation) {
        ResultContinuation frame;
        if (continuation instanceof ResultContinuation && (((ResultContinuation) continuation).resumeLabel & Integer.MIN_VALUE) != 0) {
            frame = (ResultContinuation) continuation;
            frame.resumeLabel -= Integer.MIN_VALUE;
        } else {
            frame = new ResultContinuation(this, continuation);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Object result = frame.result;
        switch (frame.resumeLabel) {
            case 0: {
                kotlin.ResultKt.throwOnFailure(result);
                changeState.setValue(LanguageApplying.INSTANCE);
                frame.label = code;
                frame.resumeLabel = 1;
                SharedPreferences.Editor editor = prefs.edit().putString(KEY_SELECTED_LANGUAGE, code);
                Object written = kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(),
                        (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, c) -> editor.commit(), frame);
                if (written == suspended) {
                    return suspended;
                }
                result = written;
                break;
            }
            case 1:
                code = frame.label;
                if (result instanceof kotlin.Result.Failure) {
                    changeState.setValue(new ErrorResult(String.valueOf(((kotlin.Result.Failure) result).exception.getMessage())));
                    return kotlin.Unit.INSTANCE;
                }
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        if (!Boolean.TRUE.equals(result)) {
            changeState.setValue(new ErrorResult("The language could not be saved"));
            return kotlin.Unit.INSTANCE;
        }
        cachedLocale = null;
        cachedContext = null;
        currentLanguage.setValue(code);
        changeState.setValue(null);
        return kotlin.Unit.INSTANCE;
    }

    /** INSTANCE.forContext(context): the shared LocaleManager. */
    public static final class Locator {
        public final LocaleManager forContext(Context context) {
            return Companion.getInstance(context);
        }
    }
}
