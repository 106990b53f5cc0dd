// Stand-in for a shrunk holder of several libraries' static helpers; this file holds kotlinx
// serialization's buildSerialDescriptor under it (e, with the builder lambda; f, with none), which
// hands on to part kotlin's tj.a_2.build. (The holder's other members belong to their parts.)
package o8;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public final class g_2 {
    private g_2() {
    }

    /** buildSerialDescriptor(serialName, kind, typeParameters) { builderAction } */
    @SuppressWarnings("rawtypes")
    public static tj.h_2 e(String serialName, SerialKind kind, SerialDescriptor[] typeParameters, kotlin.jvm.functions.Function1 builderAction) {
        return tj.a_2.build(serialName, kind, typeParameters, builderAction);
    }

    /** buildSerialDescriptor(serialName, kind, typeParameters) */
    public static tj.h_2 f(String serialName, SerialKind kind, SerialDescriptor[] typeParameters) {
        return tj.a_2.build(serialName, kind, typeParameters, builder -> kotlin.Unit.INSTANCE);
    }

    // --- navigation's createNavController(context), the init of rememberNavController (the
    // restore of its saver is i1.h2_2 case 20). ---
    public static o8.e0_2 h(android.content.Context context) {
        return new o8.e0_2(context);
    }

    // --- x = the app's SongItem.toMediaMetadata() merged into this holder (the song menus
    // play an online song from it); hands on to app.ui.helpers.NavigationUtils.toMetadata. ---
    public static rb.e_2 x(app.innertube.models.SongItem song) {
        return app.ui.helpers.NavigationUtils.toMetadata(song);
    }

    // --- kotlinx-serialization-json's asJsonEncoder/asJsonDecoder for app/json's
    // JsonElement and JsonArray serializers: the encoder/decoder as the JSON format's own. ---
    public static xj.y_2 b(xj.y_2 encoder) {
        return encoder;
    }

    public static app.json.JsonElementCodec c(uj.b_2 decoder) {
        return (app.json.JsonElementCodec) decoder;
    }

    // --- Compose tooling's search of a slot table (app.core3.SwitchTask kind 21): what the reader
    // holds at a group (its node when slot is null, else that slot of it), as a list. ---
    public static java.util.ArrayList y(l1.g_2 reader, int group, Integer slot) {
        java.util.ArrayList found = new java.util.ArrayList();
        found.add(slot == null ? reader.n(group) : reader.h(group, slot));
        return found;
    }

    // --- a library song as the player's metadata (app.ui.compose.PlaybackLambda kind 1 plays it);
    // hands on to app.ui.helpers.NavigationUtils.toActionRequest. ---
    public static rb.e_2 w(app.widget.TrackItem track) {
        return app.ui.helpers.NavigationUtils.toActionRequest(track);
    }
}
