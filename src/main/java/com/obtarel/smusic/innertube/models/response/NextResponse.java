package com.obtarel.smusic.innertube.models.response;

import com.obtarel.smusic.innertube.models.NavigationEndpoint;
import com.obtarel.smusic.innertube.models.PlaylistPanelRenderer;
import com.obtarel.smusic.innertube.models.TabSerializer;
import java.util.List;

/** Model of NextResponse as the InnerTube API sends and reads it. */
public final class NextResponse {
    public static final Companion Companion = new Companion();
    public final NextResponse.Contents a;
    public final NextResponse.ContinuationContents b;
    public final NavigationEndpoint c;

    /** Bit n of mask is set when element n was present; a clear bit leaves its default. */
    public NextResponse(int mask, NextResponse.Contents a, NextResponse.ContinuationContents b, NavigationEndpoint c) {
        this.a = (mask & 1) != 0 ? a : null;
        this.b = (mask & 2) != 0 ? b : null;
        this.c = (mask & 4) != 0 ? c : null;
    }

    public static final class Companion {
        public final NextResponseSerializer serializer() {
            return NextResponseSerializer.INSTANCE;
        }
    }

    /** Model of Contents as the InnerTube API sends and reads it. */
    public static final class Contents {
        public static final Companion Companion = new Companion();
        public final NextResponse.Contents.SingleColumnMusicWatchNextResultsRenderer a;

        /** Bit n of mask is set when element n was present; a clear bit leaves its default. */
        public Contents(int mask, NextResponse.Contents.SingleColumnMusicWatchNextResultsRenderer a) {
            this.a = (mask & 1) != 0 ? a : null;
        }

        public static final class Companion {
            public final NextResponseContentsSerializer serializer() {
                return NextResponseContentsSerializer.INSTANCE;
            }
        }

        /** Model of SingleColumnMusicWatchNextResultsRenderer as the InnerTube API sends and reads it. */
        public static final class SingleColumnMusicWatchNextResultsRenderer {
            public static final Companion Companion = new Companion();
            public final NextResponse.Contents.SingleColumnMusicWatchNextResultsRenderer.TabbedRenderer a;

            /** Bit n of mask is set when element n was present; a clear bit leaves its default. */
            public SingleColumnMusicWatchNextResultsRenderer(int mask, NextResponse.Contents.SingleColumnMusicWatchNextResultsRenderer.TabbedRenderer a) {
                this.a = (mask & 1) != 0 ? a : null;
            }

            public static final class Companion {
                public final SingleColumnMusicWatchNextResultsRendererSerializer serializer() {
                    return SingleColumnMusicWatchNextResultsRendererSerializer.INSTANCE;
                }
            }

            /** Model of TabbedRenderer as the InnerTube API sends and reads it. */
            public static final class TabbedRenderer {
                public static final Companion Companion = new Companion();
                public final NextResponse.Contents.SingleColumnMusicWatchNextResultsRenderer.TabbedRenderer.WatchNextTabbedResultsRenderer watchNextTabbedResultsRenderer;

                /** Bit n of mask is set when element n was present; a clear bit leaves its default. */
                public TabbedRenderer(int mask, NextResponse.Contents.SingleColumnMusicWatchNextResultsRenderer.TabbedRenderer.WatchNextTabbedResultsRenderer watchNextTabbedResultsRenderer) {
                    this.watchNextTabbedResultsRenderer = (mask & 1) != 0 ? watchNextTabbedResultsRenderer : null;
                }

                public static final class Companion {
                    public final TabbedRendererSerializer serializer() {
                        return TabbedRendererSerializer.INSTANCE;
                    }
                }

                /** Model of WatchNextTabbedResultsRenderer as the InnerTube API sends and reads it. */
                public static final class WatchNextTabbedResultsRenderer {
                    public static final Companion Companion = new Companion();
                    public static final di.h_2[] childSerializers = {(di.h_2) di.LazyKt.lazy(di.LazyThreadSafetyMode.PUBLICATION, () -> new vj.d_2(TabSerializer.INSTANCE, 0))};
                    public final List tabs;

                    /** Bit n of mask is set when element n was present; a clear bit leaves its default. */
                    public WatchNextTabbedResultsRenderer(int mask, List tabs) {
                        this.tabs = (mask & 1) != 0 ? tabs : null;
                    }

                    public static final class Companion {
                        public final WatchNextTabbedResultsRendererSerializer serializer() {
                            return WatchNextTabbedResultsRendererSerializer.INSTANCE;
                        }
                    }
                }
            }
        }
    }

    /** Model of ContinuationContents as the InnerTube API sends and reads it. */
    public static final class ContinuationContents {
        public static final Companion Companion = new Companion();
        public final PlaylistPanelRenderer playlistPanelContinuation;

        /** Bit n of mask is set when element n was present; a clear bit leaves its default. */
        public ContinuationContents(int mask, PlaylistPanelRenderer playlistPanelContinuation) {
            this.playlistPanelContinuation = (mask & 1) != 0 ? playlistPanelContinuation : null;
        }

        public static final class Companion {
            public final ContinuationContentsSerializer serializer() {
                return ContinuationContentsSerializer.INSTANCE;
            }
        }
    }
}
