/*
 * Database action that stores one stream format for a media id. It splits the format's mime type
 * into a base type and a codecs part, adds bitrate, sample rate, content length, optional loudness
 * and the config's stream url, and inserts a FormatEntity through the DAO. Both index values run
 * the same steps.
 */
package app.playback.tasks;

import app.dao.AppDatabase;
import app.image.PlaybackData;
import app.widget.FormatEntity;

import com.obtarel.smusic.innertube.models.response.PlayerResponse;
import com.obtarel.smusic.playback.MusicService;

public final class FormatInsertAction implements ri.c_2 {
    public final int index;
    public final String mediaId;
    public final PlayerResponse.StreamingData.Format format;
    public final PlaybackData config;

    public FormatInsertAction(String mediaId, PlayerResponse.StreamingData.Format format, PlaybackData config, int i) {
        this.index = i;
        this.mediaId = mediaId;
        this.format = format;
        this.config = config;
    }

    @Override
    public final Object c(Object obj) {
        di.b0_2 unit = di.b0_2.a;
        PlaybackData config = this.config;
        PlayerResponse.StreamingData.Format format = this.format;
        switch (this.index) {
            case 0:
                {
                    // The receiver must be an AppDatabase; any other object fails this cast.
                    AppDatabase appDatabase = (AppDatabase) obj;
                    si.k.f(appDatabase, "$this$query");
                    int itag = format.itag;
                    String mimeType = format.mimeType;
                    // Piece 0 of the mime type split at ";" is stored as the base type.
                    String baseMimeType = (String) aj.m_2.x0(mimeType, new String[]{";"}).get(0);
                    // Piece 1 of the split at "codecs=" needs that text present in the mime type;
                    // without it, get(1) throws IndexOutOfBoundsException before anything is
                    // inserted.
                    String codecsPart = (String) aj.m_2.x0(mimeType, new String[]{"codecs="}).get(1);
                    String codecs = aj.m_2.t0(codecsPart);
                    int bitrate = format.bitrate;
                    // contentLength is a boxed Long that is unboxed for the entity, so a format
                    // without a length cannot be stored.
                    Long contentLength = format.contentLength;
                    si.k.c(contentLength);
                    PlayerResponse.PlayerConfig.AudioConfig audioConfig = config.audioConfig;
                    // Loudness is optional: a config with no audio config stores a null loudness.
                    Double loudnessDb = audioConfig != null ? audioConfig.loudnessDb : null;
                    appDatabase.dao.insertFormat(new FormatEntity(this.mediaId, itag, baseMimeType, codecs, bitrate, format.audioSampleRate, contentLength.longValue(), loudnessDb, config.streamUrl));
                    break;
                }
            default:
                {
                    AppDatabase appDatabase = (AppDatabase) obj;
                    yi.f_2[] delegatedProperties = MusicService.delegatedProperties;
                    si.k.f(appDatabase, "$this$query");
                    int itag = format.itag;
                    String mimeType = format.mimeType;
                    String baseMimeType = (String) aj.m_2.x0(mimeType, new String[]{";"}).get(0);
                    String codecsPart = (String) aj.m_2.x0(mimeType, new String[]{"codecs="}).get(1);
                    String codecs = aj.m_2.t0(codecsPart);
                    int bitrate = format.bitrate;
                    Long contentLength = format.contentLength;
                    si.k.c(contentLength);
                    PlayerResponse.PlayerConfig.AudioConfig audioConfig = config.audioConfig;
                    Double loudnessDb = audioConfig != null ? audioConfig.loudnessDb : null;
                    appDatabase.dao.insertFormat(new FormatEntity(this.mediaId, itag, baseMimeType, codecs, bitrate, format.audioSampleRate, contentLength.longValue(), loudnessDb, config.streamUrl));
                    break;
                }
        }
        return unit;
    }
}
