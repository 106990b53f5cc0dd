package com.obtarel.smusic.innertube.models.response

import com.obtarel.smusic.innertube.models.Button
import com.obtarel.smusic.innertube.models.ContinuationSerializer
import com.obtarel.smusic.innertube.models.GridItemSerializer
import com.obtarel.smusic.innertube.models.Menu
import com.obtarel.smusic.innertube.models.MusicShelfRenderer
import com.obtarel.smusic.innertube.models.MusicShelfRendererContentSerializer
import com.obtarel.smusic.innertube.models.ResponseContext
import com.obtarel.smusic.innertube.models.Runs
import com.obtarel.smusic.innertube.models.SectionListContentSerializer
import com.obtarel.smusic.innertube.models.SectionListRenderer
import com.obtarel.smusic.innertube.models.SubscriptionButton
import com.obtarel.smusic.innertube.models.TabSerializer
import com.obtarel.smusic.innertube.models.Tabs
import com.obtarel.smusic.innertube.models.ThumbnailRenderer
import com.obtarel.smusic.innertube.models.Thumbnails

/** The answer to a browse: the page's header and its sections, or the next part of a list. */
class BrowseResponse(
    @JvmField val contents: BrowseResponse.Contents?,
    @JvmField val continuationContents: BrowseResponse.ContinuationContents?,
    @JvmField val onResponseReceivedActions: List<*>?,
    @JvmField val header: BrowseResponse.Header?,
    @JvmField val microformat: BrowseResponse.Microformat?,
    @JvmField val responseContext: ResponseContext?,
    @JvmField val background: BrowseResponse.MusicThumbnailRenderer?,
) {
    /** Bit n of mask is set when element n was present; a clear bit leaves its default. */
    constructor(mask: Int, contents: BrowseResponse.Contents?, continuationContents: BrowseResponse.ContinuationContents?, onResponseReceivedActions: List<*>?, header: BrowseResponse.Header?, microformat: BrowseResponse.Microformat?, responseContext: ResponseContext?, background: BrowseResponse.MusicThumbnailRenderer?) : this(if (mask and 1 != 0) contents else null, if (mask and 2 != 0) continuationContents else null, if (mask and 4 != 0) onResponseReceivedActions else null, if (mask and 8 != 0) header else null, if (mask and 16 != 0) microformat else null, if (mask and 32 != 0) responseContext else null, if (mask and 64 != 0) background else null)

    companion object {
        fun serializer() = BrowseResponseSerializer.INSTANCE
    }

    /** The page body, in one column or two. */
    class Contents(
        @JvmField val singleColumnBrowseResultsRenderer: Tabs?,
        @JvmField val sectionListRenderer: SectionListRenderer?,
        @JvmField val twoColumnBrowseResultsRenderer: BrowseResponse.TwoColumnBrowseResultsRenderer?,
    ) {
        /** Bit n of mask is set when element n was present; a clear bit leaves its default. */
        constructor(mask: Int, singleColumnBrowseResultsRenderer: Tabs?, sectionListRenderer: SectionListRenderer?, twoColumnBrowseResultsRenderer: BrowseResponse.TwoColumnBrowseResultsRenderer?) : this(if (mask and 1 != 0) singleColumnBrowseResultsRenderer else null, if (mask and 2 != 0) sectionListRenderer else null, if (mask and 4 != 0) twoColumnBrowseResultsRenderer else null)

        companion object {
            fun serializer() = BrowseContentsSerializer.INSTANCE
        }
    }

    /** Model of ContinuationContents as the InnerTube API sends and reads it. */
    class ContinuationContents(
        @JvmField val sectionListContinuation: BrowseResponse.ContinuationContents.SectionListContinuation?,
        @JvmField val musicPlaylistShelfContinuation: BrowseResponse.ContinuationContents.MusicPlaylistShelfContinuation?,
        @JvmField val gridContinuation: BrowseResponse.ContinuationContents.GridContinuation?,
        @JvmField val musicShelfContinuation: MusicShelfRenderer?,
    ) {
        /** Bit n of mask is set when element n was present; a clear bit leaves its default. */
        constructor(mask: Int, sectionListContinuation: BrowseResponse.ContinuationContents.SectionListContinuation?, musicPlaylistShelfContinuation: BrowseResponse.ContinuationContents.MusicPlaylistShelfContinuation?, gridContinuation: BrowseResponse.ContinuationContents.GridContinuation?, musicShelfContinuation: MusicShelfRenderer?) : this(if (mask and 1 != 0) sectionListContinuation else null, if (mask and 2 != 0) musicPlaylistShelfContinuation else null, if (mask and 4 != 0) gridContinuation else null, if (mask and 8 != 0) musicShelfContinuation else null)

        companion object {
            fun serializer() = BrowseContinuationContentsSerializer.INSTANCE
        }

        /** Model of GridContinuation as the InnerTube API sends and reads it. */
        class GridContinuation(
            @JvmField val items: List<*>?,
            @JvmField val continuations: List<*>?,
        ) {
            /** Bit n of mask is set when element n was present; a clear bit leaves its default. */
            constructor(mask: Int, items: List<*>?, continuations: List<*>?) : this(if (mask and 1 != 0) items else null, if (mask and 2 != 0) continuations else null)

            companion object {
                @JvmField
                val serializers = BrowseResponseLazies.gridContinuation()

                fun serializer() = GridContinuationSerializer.INSTANCE
            }
        }

        /** Model of MusicPlaylistShelfContinuation as the InnerTube API sends and reads it. */
        class MusicPlaylistShelfContinuation(
            @JvmField val contents: List<*>?,
            @JvmField val continuations: List<*>?,
        ) {
            /** Bit n of mask is set when element n was present; a clear bit leaves its default. */
            constructor(mask: Int, contents: List<*>?, continuations: List<*>?) : this(if (mask and 1 != 0) contents else null, if (mask and 2 != 0) continuations else null)

            companion object {
                @JvmField
                val serializers = BrowseResponseLazies.musicPlaylistShelfContinuation()

                fun serializer() = MusicPlaylistShelfContinuationSerializer.INSTANCE
            }
        }

        /** Model of SectionListContinuation as the InnerTube API sends and reads it. */
        class SectionListContinuation(
            @JvmField val contents: List<*>?,
            @JvmField val continuations: List<*>?,
        ) {
            /** Bit n of mask is set when element n was present; a clear bit leaves its default. */
            constructor(mask: Int, contents: List<*>?, continuations: List<*>?) : this(if (mask and 1 != 0) contents else null, if (mask and 2 != 0) continuations else null)

            companion object {
                @JvmField
                val childSerializers = BrowseResponseLazies.sectionListContinuation()

                fun serializer() = SectionListContinuationSerializer.INSTANCE
            }
        }
    }

    /** Model of Header as the InnerTube API sends and reads it. */
    class Header(
        @JvmField val musicImmersiveHeaderRenderer: BrowseResponse.Header.MusicImmersiveHeaderRenderer?,
        @JvmField val musicDetailHeaderRenderer: BrowseResponse.Header.MusicDetailHeaderRenderer?,
        @JvmField val musicEditablePlaylistDetailHeaderRenderer: BrowseResponse.Header.MusicEditablePlaylistDetailHeaderRenderer?,
        @JvmField val musicVisualHeaderRenderer: BrowseResponse.Header.MusicVisualHeaderRenderer?,
        @JvmField val musicHeaderRenderer: BrowseResponse.Header.MusicHeaderRenderer?,
    ) {
        /** Bit n of mask is set when element n was present; a clear bit leaves its default. */
        constructor(mask: Int, musicImmersiveHeaderRenderer: BrowseResponse.Header.MusicImmersiveHeaderRenderer?, musicDetailHeaderRenderer: BrowseResponse.Header.MusicDetailHeaderRenderer?, musicEditablePlaylistDetailHeaderRenderer: BrowseResponse.Header.MusicEditablePlaylistDetailHeaderRenderer?, musicVisualHeaderRenderer: BrowseResponse.Header.MusicVisualHeaderRenderer?, musicHeaderRenderer: BrowseResponse.Header.MusicHeaderRenderer?) : this(if (mask and 1 != 0) musicImmersiveHeaderRenderer else null, if (mask and 2 != 0) musicDetailHeaderRenderer else null, if (mask and 4 != 0) musicEditablePlaylistDetailHeaderRenderer else null, if (mask and 8 != 0) musicVisualHeaderRenderer else null, if (mask and 16 != 0) musicHeaderRenderer else null)

        companion object {
            fun serializer() = BrowseHeaderSerializer.INSTANCE
        }

        /** Model of Buttons as the InnerTube API sends and reads it. */
        class Buttons(
            @JvmField val menuRenderer: Menu.MenuRenderer?,
        ) {
            /** Bit n of mask is set when element n was present; a clear bit leaves its default. */
            constructor(mask: Int, menuRenderer: Menu.MenuRenderer?) : this(if (mask and 1 != 0) menuRenderer else null)

            companion object {
                fun serializer() = HeaderButtonsSerializer.INSTANCE
            }
        }

        /** Model of MusicDetailHeaderRenderer as the InnerTube API sends and reads it. */
        class MusicDetailHeaderRenderer(
            @JvmField val a: Runs?,
            @JvmField val b: Runs?,
            @JvmField val c: Runs?,
            @JvmField val d: Runs?,
            @JvmField val e: ThumbnailRenderer?,
            @JvmField val f: Menu?,
        ) {
            /** Bit n of mask is set when element n was present; a clear bit leaves its default. */
            constructor(mask: Int, a: Runs?, b: Runs?, c: Runs?, d: Runs?, e: ThumbnailRenderer?, f: Menu?) : this(if (mask and 1 != 0) a else null, if (mask and 2 != 0) b else null, if (mask and 4 != 0) c else null, if (mask and 8 != 0) d else null, if (mask and 16 != 0) e else null, if (mask and 32 != 0) f else null)

            companion object {
                fun serializer() = MusicDetailHeaderRendererSerializer.INSTANCE
            }
        }

        /** Model of MusicEditablePlaylistDetailHeaderRenderer as the InnerTube API sends and reads it. */
        class MusicEditablePlaylistDetailHeaderRenderer(
            @JvmField val a: BrowseResponse.Header.MusicEditablePlaylistDetailHeaderRenderer.Header?,
        ) {
            /** Bit n of mask is set when element n was present; a clear bit leaves its default. */
            constructor(mask: Int, a: BrowseResponse.Header.MusicEditablePlaylistDetailHeaderRenderer.Header?) : this(if (mask and 1 != 0) a else null)

            companion object {
                fun serializer() = MusicEditablePlaylistDetailHeaderRendererSerializer.INSTANCE
            }

            /** Model of Header as the InnerTube API sends and reads it. */
            class Header(
                @JvmField val a: BrowseResponse.Header.MusicDetailHeaderRenderer?,
                @JvmField val b: BrowseResponse.Header.MusicHeaderRenderer?,
            ) {
                /** Bit n of mask is set when element n was present; a clear bit leaves its default. */
                constructor(mask: Int, a: BrowseResponse.Header.MusicDetailHeaderRenderer?, b: BrowseResponse.Header.MusicHeaderRenderer?) : this(if (mask and 1 != 0) a else null, if (mask and 2 != 0) b else null)

                companion object {
                    fun serializer() = HeaderSerializer.INSTANCE
                }
            }
        }

        /** The plain header of a page: title, subtitles and buttons. */
        class MusicHeaderRenderer(
            @JvmField val buttons: List<*>?,
            @JvmField val title: Runs?,
            @JvmField val thumbnail: BrowseResponse.Header.MusicThumbnailRenderer?,
            @JvmField val subtitle: Runs?,
            @JvmField val secondSubtitle: Runs?,
            @JvmField val straplineTextOne: Runs?,
        ) {
            /** Bit n of mask is set when element n was present; a clear bit leaves its default. */
            constructor(mask: Int, buttons: List<*>?, title: Runs?, thumbnail: BrowseResponse.Header.MusicThumbnailRenderer?, subtitle: Runs?, secondSubtitle: Runs?, straplineTextOne: Runs?) : this(if (mask and 1 != 0) buttons else null, if (mask and 2 != 0) title else null, if (mask and 4 != 0) thumbnail else null, if (mask and 8 != 0) subtitle else null, if (mask and 16 != 0) secondSubtitle else null, if (mask and 32 != 0) straplineTextOne else null)

            companion object {
                fun serializer() = MusicHeaderRendererSerializer.INSTANCE
            }
        }

        /** Model of MusicImmersiveHeaderRenderer as the InnerTube API sends and reads it. */
        class MusicImmersiveHeaderRenderer(
            @JvmField val title: Runs?,
            @JvmField val description: Runs?,
            @JvmField val thumbnail: ThumbnailRenderer?,
            @JvmField val playButton: Button?,
            @JvmField val startRadioButton: Button?,
            @JvmField val subscriptionButton: SubscriptionButton?,
            @JvmField val menu: Menu?,
        ) {
            /** Bit n of mask is set when element n was present; a clear bit leaves its default. */
            constructor(mask: Int, title: Runs?, description: Runs?, thumbnail: ThumbnailRenderer?, playButton: Button?, startRadioButton: Button?, subscriptionButton: SubscriptionButton?, menu: Menu?) : this(if (mask and 1 != 0) title else null, if (mask and 2 != 0) description else null, if (mask and 4 != 0) thumbnail else null, if (mask and 8 != 0) playButton else null, if (mask and 16 != 0) startRadioButton else null, if (mask and 32 != 0) subscriptionButton else null, if (mask and 64 != 0) menu else null)

            companion object {
                fun serializer() = MusicImmersiveHeaderRendererSerializer.INSTANCE
            }
        }

        /** Model of MusicThumbnail as the InnerTube API sends and reads it. */
        class MusicThumbnail(
            @JvmField val url: String?,
        ) {
            /** Bit n of mask is set when element n was present; a clear bit leaves its default. */
            constructor(mask: Int, url: String?) : this(if (mask and 1 != 0) url else null)

            companion object {
                fun serializer() = MusicThumbnailSerializer.INSTANCE
            }
        }

        /** Model of MusicThumbnailRenderer as the InnerTube API sends and reads it. */
        class MusicThumbnailRenderer(
            @JvmField val musicThumbnailRenderer: BrowseResponse.MusicThumbnailRenderer?,
            @JvmField val thumbnails: List<*>?,
        ) {
            /** Bit n of mask is set when element n was present; a clear bit leaves its default. */
            constructor(mask: Int, musicThumbnailRenderer: BrowseResponse.MusicThumbnailRenderer?, thumbnails: List<*>?) : this(if (mask and 1 != 0) musicThumbnailRenderer else null, if (mask and 2 != 0) thumbnails else null)

            companion object {
                @JvmField
                val childSerializers = BrowseResponseLazies.musicThumbnailRenderer()

                fun serializer() = HeaderMusicThumbnailRendererSerializer.INSTANCE
            }
        }

        /** Model of MusicVisualHeaderRenderer as the InnerTube API sends and reads it. */
        class MusicVisualHeaderRenderer(
            @JvmField val title: Runs?,
            @JvmField val foregroundThumbnail: ThumbnailRenderer?,
            @JvmField val thumbnail: ThumbnailRenderer?,
        ) {
            /** Bit n of mask is set when element n was present; a clear bit leaves its default. */
            constructor(mask: Int, title: Runs?, foregroundThumbnail: ThumbnailRenderer?, thumbnail: ThumbnailRenderer?) : this(if (mask and 1 != 0) title else null, if (mask and 2 != 0) foregroundThumbnail else null, if (mask and 4 != 0) thumbnail else null)

            companion object {
                fun serializer() = MusicVisualHeaderRendererSerializer.INSTANCE
            }
        }
    }

    /** Model of Microformat as the InnerTube API sends and reads it. */
    class Microformat(
        @JvmField val microformatDataRenderer: BrowseResponse.Microformat.MicroformatDataRenderer?,
    ) {
        /** Bit n of mask is set when element n was present; a clear bit leaves its default. */
        constructor(mask: Int, microformatDataRenderer: BrowseResponse.Microformat.MicroformatDataRenderer?) : this(if (mask and 1 != 0) microformatDataRenderer else null)

        companion object {
            fun serializer() = MicroformatSerializer.INSTANCE
        }

        /** Model of MicroformatDataRenderer as the InnerTube API sends and reads it. */
        class MicroformatDataRenderer(
            @JvmField val urlCanonical: String?,
        ) {
            /** Bit n of mask is set when element n was present; a clear bit leaves its default. */
            constructor(mask: Int, urlCanonical: String?) : this(if (mask and 1 != 0) urlCanonical else null)

            companion object {
                fun serializer() = MicroformatDataRendererSerializer.INSTANCE
            }
        }
    }

    /** Model of MusicThumbnailRenderer as the InnerTube API sends and reads it. */
    class MusicThumbnailRenderer(
        @JvmField val thumbnail: Thumbnails?,
        @JvmField val thumbnailCrop: String?,
    ) {
        /** Bit n of mask is set when element n was present; a clear bit leaves its default. */
        constructor(mask: Int, thumbnail: Thumbnails?, thumbnailCrop: String?) : this(if (mask and 1 != 0) thumbnail else null, if (mask and 2 != 0) thumbnailCrop else null)

        companion object {
            fun serializer() = MusicThumbnailRendererSerializer.INSTANCE
        }
    }

    /** Model of ResponseAction as the InnerTube API sends and reads it. */
    class ResponseAction(
        @JvmField val appendContinuationItemsAction: BrowseResponse.ResponseAction.ContinuationItems?,
    ) {
        /** Bit n of mask is set when element n was present; a clear bit leaves its default. */
        constructor(mask: Int, appendContinuationItemsAction: BrowseResponse.ResponseAction.ContinuationItems?) : this(if (mask and 1 != 0) appendContinuationItemsAction else null)

        companion object {
            fun serializer() = ResponseActionSerializer.INSTANCE
        }

        /** Model of ContinuationItems as the InnerTube API sends and reads it. */
        class ContinuationItems(
            @JvmField val continuationItems: List<*>?,
        ) {
            /** Bit n of mask is set when element n was present; a clear bit leaves its default. */
            constructor(mask: Int, continuationItems: List<*>?) : this(if (mask and 1 != 0) continuationItems else null)

            companion object {
                @JvmField
                val childSerializers: Array<kotlin.Lazy<*>?> = arrayOf(lazy(LazyThreadSafetyMode.PUBLICATION) { kotlinx.serialization.builtins.ListSerializer(MusicShelfRendererContentSerializer.INSTANCE) })

                fun serializer() = ContinuationItemsSerializer.INSTANCE
            }
        }
    }

    /** Model of SecondaryContents as the InnerTube API sends and reads it. */
    class SecondaryContents(
        @JvmField val sectionListRenderer: SectionListRenderer?,
    ) {
        /** Bit n of mask is set when element n was present; a clear bit leaves its default. */
        constructor(mask: Int, sectionListRenderer: SectionListRenderer?) : this(if (mask and 1 != 0) sectionListRenderer else null)

        companion object {
            fun serializer() = SecondaryContentsSerializer.INSTANCE
        }
    }

    /** Model of TwoColumnBrowseResultsRenderer as the InnerTube API sends and reads it. */
    class TwoColumnBrowseResultsRenderer(
        @JvmField val tabs: List<*>?,
        @JvmField val secondaryContents: BrowseResponse.SecondaryContents?,
    ) {
        /** Bit n of mask is set when element n was present; a clear bit leaves its default. */
        constructor(mask: Int, tabs: List<*>?, secondaryContents: BrowseResponse.SecondaryContents?) : this(if (mask and 1 != 0) tabs else null, if (mask and 2 != 0) secondaryContents else null)

        companion object {
            @JvmField
            val childSerializers = BrowseResponseLazies.twoColumnBrowseResultsRenderer()

            fun serializer() = TwoColumnBrowseResultsRendererSerializer.INSTANCE
        }
    }
}
