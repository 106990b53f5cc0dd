package app.dao;

/** The one-argument mappers under the name the song grid's key reads (app.ui.compose.GridContentBuilder: kind 19). */
public class SwitchLambda extends TrackMapper {
    public SwitchLambda(int kind) {
        super(kind);
    }
}
