package com.obtarel.smusic.innertube.models.response;

import app.innertube.serializers.GetTranscriptResponseSerializer;
import java.util.List;

/** Model of GetTranscriptResponse as the InnerTube API sends and reads it. */
public final class GetTranscriptResponse {
    public static final Companion Companion = new Companion();
    public static final di.h_2[] childSerializers = {(di.h_2) di.LazyKt.lazy(di.LazyThreadSafetyMode.PUBLICATION, () -> new vj.d_2(GetTranscriptActionSerializer.INSTANCE, 0))};
    public final List actions;

    /** Bit n of mask is set when element n was present; a clear bit leaves its default. */
    public GetTranscriptResponse(int mask, List actions) {
        this.actions = (mask & 1) != 0 ? actions : null;
    }

    public static final class Companion {
        public final GetTranscriptResponseSerializer serializer() {
            return GetTranscriptResponseSerializer.INSTANCE;
        }
    }

    /** Model of Action as the InnerTube API sends and reads it. */
    public static final class Action {
        public static final Companion Companion = new Companion();
        public final GetTranscriptResponse.Action.UpdateEngagementPanelAction updateEngagementPanelAction;

        /** Bit n of mask is set when element n was present; a clear bit leaves its default. */
        public Action(int mask, GetTranscriptResponse.Action.UpdateEngagementPanelAction updateEngagementPanelAction) {
            this.updateEngagementPanelAction = (mask & 1) != 0 ? updateEngagementPanelAction : null;
        }

        public static final class Companion {
            public final GetTranscriptActionSerializer serializer() {
                return GetTranscriptActionSerializer.INSTANCE;
            }
        }

        /** The panel update that carries a transcript. */
        public static final class UpdateEngagementPanelAction {
            public static final Companion Companion = new Companion();
            public final GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content content;

            /** Bit n of mask is set when element n was present; a clear bit leaves its default. */
            public UpdateEngagementPanelAction(int mask, GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content content) {
                this.content = (mask & 1) != 0 ? content : null;
            }

            public static final class Companion {
                public final UpdateEngagementPanelActionSerializer serializer() {
                    return UpdateEngagementPanelActionSerializer.INSTANCE;
                }
            }

            /** The transcript panel. */
            public static final class Content {
                public static final Companion Companion = new Companion();
                public final GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer transcriptRenderer;

                /** Bit n of mask is set when element n was present; a clear bit leaves its default. */
                public Content(int mask, GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer transcriptRenderer) {
                    this.transcriptRenderer = (mask & 1) != 0 ? transcriptRenderer : null;
                }

                public static final class Companion {
                    public final EngagementPanelContentSerializer serializer() {
                        return EngagementPanelContentSerializer.INSTANCE;
                    }
                }

                /** Model of TranscriptRenderer as the InnerTube API sends and reads it. */
                public static final class TranscriptRenderer {
                    public static final Companion Companion = new Companion();
                    public final GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body body;

                    /** Bit n of mask is set when element n was present; a clear bit leaves its default. */
                    public TranscriptRenderer(int mask, GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body body) {
                        this.body = (mask & 1) != 0 ? body : null;
                    }

                    public static final class Companion {
                        public final TranscriptRendererSerializer serializer() {
                            return TranscriptRendererSerializer.INSTANCE;
                        }
                    }

                    /** Model of Body as the InnerTube API sends and reads it. */
                    public static final class Body {
                        public static final Companion Companion = new Companion();
                        public final GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer transcriptBodyRenderer;

                        /** Bit n of mask is set when element n was present; a clear bit leaves its default. */
                        public Body(int mask, GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer transcriptBodyRenderer) {
                            this.transcriptBodyRenderer = (mask & 1) != 0 ? transcriptBodyRenderer : null;
                        }

                        public static final class Companion {
                            public final TranscriptBodySerializer serializer() {
                                return TranscriptBodySerializer.INSTANCE;
                            }
                        }

                        /** Model of TranscriptBodyRenderer as the InnerTube API sends and reads it. */
                        public static final class TranscriptBodyRenderer {
                            public static final Companion Companion = new Companion();
                            public static final di.h_2[] serializers = {(di.h_2) di.LazyKt.lazy(di.LazyThreadSafetyMode.PUBLICATION, () -> new vj.d_2(CueGroupSerializer.INSTANCE, 0))};
                            public final List cueGroups;

                            /** Bit n of mask is set when element n was present; a clear bit leaves its default. */
                            public TranscriptBodyRenderer(int mask, List cueGroups) {
                                this.cueGroups = (mask & 1) != 0 ? cueGroups : null;
                            }

                            public static final class Companion {
                                public final TranscriptBodyRendererSerializer serializer() {
                                    return TranscriptBodyRendererSerializer.INSTANCE;
                                }
                            }

                            /** Model of CueGroup as the InnerTube API sends and reads it. */
                            public static final class CueGroup {
                                public static final Companion Companion = new Companion();
                                public final GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.CueGroup.TranscriptCueGroupRenderer transcriptCueGroupRenderer;

                                /** Bit n of mask is set when element n was present; a clear bit leaves its default. */
                                public CueGroup(int mask, GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.CueGroup.TranscriptCueGroupRenderer transcriptCueGroupRenderer) {
                                    this.transcriptCueGroupRenderer = (mask & 1) != 0 ? transcriptCueGroupRenderer : null;
                                }

                                public static final class Companion {
                                    public final CueGroupSerializer serializer() {
                                        return CueGroupSerializer.INSTANCE;
                                    }
                                }

                                /** Model of TranscriptCueGroupRenderer as the InnerTube API sends and reads it. */
                                public static final class TranscriptCueGroupRenderer {
                                    public static final Companion Companion = new Companion();
                                    public static final di.h_2[] childSerializers = {(di.h_2) di.LazyKt.lazy(di.LazyThreadSafetyMode.PUBLICATION, () -> new vj.d_2(TranscriptCueSerializer.INSTANCE, 0))};
                                    public final List cues;

                                    /** Bit n of mask is set when element n was present; a clear bit leaves its default. */
                                    public TranscriptCueGroupRenderer(int mask, List cues) {
                                        this.cues = (mask & 1) != 0 ? cues : null;
                                    }

                                    public static final class Companion {
                                        public final TranscriptCueGroupRendererSerializer serializer() {
                                            return TranscriptCueGroupRendererSerializer.INSTANCE;
                                        }
                                    }

                                    /** Model of Cue as the InnerTube API sends and reads it. */
                                    public static final class Cue {
                                        public static final Companion Companion = new Companion();
                                        public final GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.CueGroup.TranscriptCueGroupRenderer.Cue.TranscriptCueRenderer transcriptCueRenderer;
                                        /** The renderer under the name the cue formatter (SwitchLambda case 20) reads. */
                                        public final GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.CueGroup.TranscriptCueGroupRenderer.Cue.TranscriptCueRenderer renderer;

                                        /** Bit n of mask is set when element n was present; a clear bit leaves its default. */
                                        public Cue(int mask, GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.CueGroup.TranscriptCueGroupRenderer.Cue.TranscriptCueRenderer transcriptCueRenderer) {
                                            this.transcriptCueRenderer = (mask & 1) != 0 ? transcriptCueRenderer : null;
                                            this.renderer = this.transcriptCueRenderer;
                                        }

                                        public static final class Companion {
                                            public final TranscriptCueSerializer serializer() {
                                                return TranscriptCueSerializer.INSTANCE;
                                            }
                                        }

                                        /** Model of TranscriptCueRenderer as the InnerTube API sends and reads it. */
                                        public static final class TranscriptCueRenderer {
                                            public static final Companion Companion = new Companion();
                                            public final GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.CueGroup.TranscriptCueGroupRenderer.Cue.TranscriptCueRenderer.SimpleText cue;
                                            public final long startOffsetMs;
                                            public final long durationMs;

                                            /** Bit n of mask is set when element n was present; a clear bit leaves its default. */
                                            public TranscriptCueRenderer(int mask, GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.CueGroup.TranscriptCueGroupRenderer.Cue.TranscriptCueRenderer.SimpleText cue, long startOffsetMs, long durationMs) {
                                                this.cue = (mask & 1) != 0 ? cue : null;
                                                this.startOffsetMs = (mask & 2) != 0 ? startOffsetMs : 0L;
                                                this.durationMs = (mask & 4) != 0 ? durationMs : 0L;
                                            }

                                            public static final class Companion {
                                                public final TranscriptCueRendererSerializer serializer() {
                                                    return TranscriptCueRendererSerializer.INSTANCE;
                                                }
                                            }

                                            /** Model of SimpleText as the InnerTube API sends and reads it. */
                                            public static final class SimpleText {
                                                public static final Companion Companion = new Companion();
                                                public final String a;
                                                /** The text under the name the cue formatter (SwitchLambda case 20) reads. */
                                                public final String text;

                                                /** Bit n of mask is set when element n was present; a clear bit leaves its default. */
                                                public SimpleText(int mask, String a) {
                                                    this.a = (mask & 1) != 0 ? a : null;
                                                    this.text = this.a;
                                                }

                                                public static final class Companion {
                                                    public final SimpleTextSerializer serializer() {
                                                        return SimpleTextSerializer.INSTANCE;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
