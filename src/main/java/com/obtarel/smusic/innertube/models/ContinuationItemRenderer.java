package com.obtarel.smusic.innertube.models;

/** The last entry of a list that has more: how to fetch them. */
public final class ContinuationItemRenderer {
    public static final Companion Companion = new Companion();
    public final ContinuationItemRenderer.ContinuationEndpoint continuationEndpoint;

    /** Bit n of mask is set when element n was present; a clear bit leaves its default. */
    public ContinuationItemRenderer(int mask, ContinuationItemRenderer.ContinuationEndpoint continuationEndpoint) {
        this.continuationEndpoint = (mask & 1) != 0 ? continuationEndpoint : null;
    }

    public static final class Companion {
        public final IndexedItemRendererSerializer serializer() {
            return IndexedItemRendererSerializer.INSTANCE;
        }
    }

    /** The command that fetches the rest of a list. */
    public static final class ContinuationEndpoint {
        public static final Companion Companion = new Companion();
        public final ContinuationItemRenderer.ContinuationEndpoint.ContinuationCommand continuationCommand;

        /** Bit n of mask is set when element n was present; a clear bit leaves its default. */
        public ContinuationEndpoint(int mask, ContinuationItemRenderer.ContinuationEndpoint.ContinuationCommand continuationCommand) {
            this.continuationCommand = (mask & 1) != 0 ? continuationCommand : null;
        }

        public static final class Companion {
            public final ContinuationEndpointSerializer serializer() {
                return ContinuationEndpointSerializer.INSTANCE;
            }
        }

        /** The continuation token. */
        public static final class ContinuationCommand {
            public static final Companion Companion = new Companion();
            public final String token;

            /** Bit n of mask is set when element n was present; a clear bit leaves its default. */
            public ContinuationCommand(int mask, String token) {
                this.token = (mask & 1) != 0 ? token : null;
            }

            public static final class Companion {
                public final ContinuationCommandSerializer serializer() {
                    return ContinuationCommandSerializer.INSTANCE;
                }
            }
        }
    }
}
