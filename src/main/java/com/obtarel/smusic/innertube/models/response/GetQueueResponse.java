package com.obtarel.smusic.innertube.models.response;

import app.innertube.serializers.GetQueueResponseSerializer;
import com.obtarel.smusic.innertube.models.PlaylistPanelRenderer;
import java.util.List;

/** Model of GetQueueResponse as the InnerTube API sends and reads it. */
public final class GetQueueResponse {
    public static final Companion Companion = new Companion();
    public static final di.h_2[] childSerializers = {(di.h_2) di.LazyKt.lazy(di.LazyThreadSafetyMode.PUBLICATION, () -> new vj.d_2(QueueDataSerializer.INSTANCE, 0))};
    public final List queueDatas;

    /** Bit n of mask is set when element n was present; a clear bit leaves its default. */
    public GetQueueResponse(int mask, List queueDatas) {
        this.queueDatas = (mask & 1) != 0 ? queueDatas : null;
    }

    public static final class Companion {
        public final GetQueueResponseSerializer serializer() {
            return GetQueueResponseSerializer.INSTANCE;
        }
    }

    /** Model of QueueData as the InnerTube API sends and reads it. */
    public static final class QueueData {
        public static final Companion Companion = new Companion();
        public final PlaylistPanelRenderer.Content content;

        /** Bit n of mask is set when element n was present; a clear bit leaves its default. */
        public QueueData(int mask, PlaylistPanelRenderer.Content content) {
            this.content = (mask & 1) != 0 ? content : null;
        }

        public static final class Companion {
            public final QueueDataSerializer serializer() {
                return QueueDataSerializer.INSTANCE;
            }
        }
    }
}
