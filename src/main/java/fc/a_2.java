package fc;

import com.obtarel.smusic.R;

import java.util.Map;

/**
 * Composable lambdas with one parameter that the shrinker merged (the settings screens' label
 * mappers and button contents; app.search.ScreenContentLambda holds the same bodies under its own
 * name): 12 "Download", 13 "Install", 14 "Retry"; 22 a content language's name, 23 a proxy type's
 * name, 24 a content country's name (the device's own for SYSTEM_DEFAULT), 25 a music source's.
 */
public final class a_2 implements ri.f_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object item, Object composerArg, Object changedArg) {
        i1.i0_2 composer = (i1.i0_2) composerArg;
        int changed = (Integer) changedArg;
        switch (this.kind) {
            case 12:
            case 13:
            case 14: {
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    int text = this.kind == 12 ? R.string.download : this.kind == 13 ? R.string.install : R.string.retry;
                    app.settings.SettingsBodies.RowTitle(text, composer, 0);
                } else {
                    composer.W();
                }
                return di.b0_2.a;
            }
            case 22:
            case 24: {
                Map labels = this.kind == 22 ? app.model.LocaleMaps.languageLabels : app.model.LocaleMaps.regionLabels;
                Object label = labels.get((String) item);
                return label != null ? (String) label : kk.d_2.K(R.string.system_default, composer);
            }
            case 23:
                return ((java.net.Proxy.Type) item).name();
            case 25:
                return "YT".equals(item) ? "YT (Compatible)" : "Jio Saavn (Incompatible Supported VPN)";
            case 5:
                // s4-walk: the About page's features card (SettingsScreensKt.composableSlot003), held there.
                return new app.search.ScreenContentLambda(5).invoke(item, composerArg, changedArg);
            default:
                throw new IllegalStateException("lambda case " + this.kind + " is not held here");
        }
    }
}
