// Shrunk class that stands for kotlinx.serialization's SerializersModule (the app's json formats keep one under
// this name); the shrinker also merged static helpers of the app into it.
package v8;

public class c_2 {
    // --- part settings: the app's font stored under code (app.model.LocaleOption's Companion.fromCode), which the
    // appearance settings and the app's theme look up by the stored name. ---
    public static app.model.LocaleOption p(String code) {
        return app.model.LocaleOption.m.fromCode(code);
    }
}
