package com.obtarel.smusic.innertube.models.body;

import com.obtarel.smusic.innertube.models.Context;
import innertube.body.serializers.SubscribeBodySerializer;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;

/** Model of SubscribeBody as the InnerTube API sends and reads it. */
public final class SubscribeBody {
    public static final Companion Companion = new Companion();
    public static final Lazy[] childSerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE)), null};
    public final List channelIds;
    public final Context context;

    /** Bit n of mask is set when element n was present; a clear bit leaves its default. */
    public SubscribeBody(int mask, List channelIds, Context context) {
        this.channelIds = (mask & 1) != 0 ? channelIds : null;
        this.context = (mask & 2) != 0 ? context : null;
    }

    public SubscribeBody(List channelIds, Context context) {
        this(3, channelIds, context);
    }

    public static final class Companion {
        public final SubscribeBodySerializer serializer() {
            return SubscribeBodySerializer.INSTANCE;
        }
    }
}
