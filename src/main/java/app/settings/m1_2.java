package app.settings;


/** The restart block of CacheCard (the first commit's SettingsItemContent2) under its shrunk name. */
public final class m1_2 extends SettingsItemContent2 {
    public m1_2(String text, int titleRes, long size, Long limit, float weight, ri.a_2 onClick, ri.a_2 onLongClick, ri.e_2 icon, int variant, int count) {
        super(text, titleRes, size, limit, weight, onClick, onLongClick, icon, variant, count);
    }
}
