package com.obtarel.smusic.innertube.models;

import app.innertube.models.TabsSerializer;
import di.Lazy;
import java.util.List;

/** Model of Tabs as the InnerTube API sends and reads it. */
public final class Tabs {
    public static final Companion Companion = new Companion();
    public static final Lazy[] $childSerializers = {(Lazy) di.LazyKt.lazy(di.LazyThreadSafetyMode.PUBLICATION, () -> new vj.d_2(TabSerializer.INSTANCE, 0))};
    public final List tabs;

    /** Bit n of mask is set when element n was present; a clear bit leaves its default. */
    public Tabs(int mask, List tabs) {
        this.tabs = (mask & 1) != 0 ? tabs : null;
    }

    public static final class Companion {
        public final TabsSerializer serializer() {
            return TabsSerializer.INSTANCE;
        }
    }

    /** Model of Tab as the InnerTube API sends and reads it. */
    public static final class Tab {
        public static final Companion Companion = new Companion();
        public final Tabs.Tab.TabRenderer tabRenderer;

        /** Bit n of mask is set when element n was present; a clear bit leaves its default. */
        public Tab(int mask, Tabs.Tab.TabRenderer tabRenderer) {
            this.tabRenderer = (mask & 1) != 0 ? tabRenderer : null;
        }

        public static final class Companion {
            public final TabSerializer serializer() {
                return TabSerializer.INSTANCE;
            }
        }

        /** Model of TabRenderer as the InnerTube API sends and reads it. */
        public static final class TabRenderer {
            public static final Companion Companion = new Companion();
            public final String title;
            public final Tabs.Tab.TabRenderer.Content content;
            public final NavigationEndpoint endpoint;

            /** Bit n of mask is set when element n was present; a clear bit leaves its default. */
            public TabRenderer(int mask, String title, Tabs.Tab.TabRenderer.Content content, NavigationEndpoint endpoint) {
                this.title = (mask & 1) != 0 ? title : null;
                this.content = (mask & 2) != 0 ? content : null;
                this.endpoint = (mask & 4) != 0 ? endpoint : null;
            }

            public static final class Companion {
                public final TabRendererSerializer serializer() {
                    return TabRendererSerializer.INSTANCE;
                }
            }

            /** Model of Content as the InnerTube API sends and reads it. */
            public static final class Content {
                public static final Companion Companion = new Companion();
                public final SectionListRenderer sectionListRenderer;
                public final MusicQueueRenderer musicQueueRenderer;

                /** Bit n of mask is set when element n was present; a clear bit leaves its default. */
                public Content(int mask, SectionListRenderer sectionListRenderer, MusicQueueRenderer musicQueueRenderer) {
                    this.sectionListRenderer = (mask & 1) != 0 ? sectionListRenderer : null;
                    this.musicQueueRenderer = (mask & 2) != 0 ? musicQueueRenderer : null;
                }

                public static final class Companion {
                    public final TabRendererContentSerializer serializer() {
                        return TabRendererContentSerializer.INSTANCE;
                    }
                }
            }
        }
    }
}
