/*
 * Service-side component holding only the root AppComponent, with no bindings of its own.
 */
package app.di;

import app.playback.ServiceEntryPoint;
import app.playback.ServiceInjector;

public final class PlaybackComponent implements ServiceInjector, ServiceEntryPoint, ig.a_2 {
    public final AppComponent component;

    public PlaybackComponent(AppComponent appComponent) {
        this.component = appComponent;
    }
}
