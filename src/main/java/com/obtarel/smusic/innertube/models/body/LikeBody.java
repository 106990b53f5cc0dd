package com.obtarel.smusic.innertube.models.body;

import com.obtarel.smusic.innertube.models.Context;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** Model of LikeBody as the InnerTube API sends and reads it. */
public final class LikeBody {
    public static final Companion Companion = new Companion();
    public static final Lazy[] childSerializers = {null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> LikeBody.Target.Companion.serializer())};
    public final Context context;
    public final LikeBody.Target target;

    /** Bit n of mask is set when element n was present; a clear bit leaves its default. */
    public LikeBody(int mask, Context context, LikeBody.Target target) {
        this.context = (mask & 1) != 0 ? context : null;
        this.target = (mask & 2) != 0 ? target : null;
    }

    public LikeBody(Context context, LikeBody.Target target) {
        this(3, context, target);
    }

    public static final class Companion {
        public final LikeBodySerializer serializer() {
            return LikeBodySerializer.INSTANCE;
        }
    }

    /** A Target of the request: one of PlaylistTarget, VideoTarget. */
    public static abstract class Target {

        public static final Companion Companion = new Companion();

        public static final class Companion {
            /** Writes the subclass's fields with its serial name under the JSON class discriminator. */
            public final KSerializer serializer() {
                KClass[] subclasses = {Reflection.getOrCreateKotlinClass(LikeBody.Target.PlaylistTarget.class), Reflection.getOrCreateKotlinClass(LikeBody.Target.VideoTarget.class)};
                KSerializer[] serializers = {PlaylistTargetSerializer.INSTANCE, VideoTargetSerializer.INSTANCE};
                return new SealedClassSerializer("com.obtarel.smusic.innertube.models.body.LikeBody.Target", Reflection.getOrCreateKotlinClass(LikeBody.Target.class), subclasses, serializers);
            }
        }

        /** Model of PlaylistTarget as the InnerTube API sends and reads it. */
        public static final class PlaylistTarget extends LikeBody.Target {
            public static final Companion Companion = new Companion();
            public final String playlistId;

            /** Bit n of mask is set when element n was present; a clear bit leaves its default. */
            public PlaylistTarget(int mask, String playlistId) {
                this.playlistId = (mask & 1) != 0 ? playlistId : null;
            }

            public PlaylistTarget(String playlistId) {
                this(1, playlistId);
            }

            public static final class Companion {
                public final PlaylistTargetSerializer serializer() {
                    return PlaylistTargetSerializer.INSTANCE;
                }
            }
        }

        /** Model of VideoTarget as the InnerTube API sends and reads it. */
        public static final class VideoTarget extends LikeBody.Target {
            public static final Companion Companion = new Companion();
            public final String videoId;

            /** Bit n of mask is set when element n was present; a clear bit leaves its default. */
            public VideoTarget(int mask, String videoId) {
                this.videoId = (mask & 1) != 0 ? videoId : null;
            }

            public VideoTarget(String videoId) {
                this(1, videoId);
            }

            public static final class Companion {
                public final VideoTargetSerializer serializer() {
                    return VideoTargetSerializer.INSTANCE;
                }
            }
        }
    }
}
