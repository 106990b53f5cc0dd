package com.obtarel.smusic.innertube.models;

/** An artist's subscribe button. */
public final class SubscriptionButton {
    public static final Companion Companion = new Companion();
    public final SubscriptionButton.SubscribeButtonRenderer subscribeButtonRenderer;

    /** Bit n of mask is set when element n was present; a clear bit leaves its default. */
    public SubscriptionButton(int mask, SubscriptionButton.SubscribeButtonRenderer subscribeButtonRenderer) {
        this.subscribeButtonRenderer = (mask & 1) != 0 ? subscribeButtonRenderer : null;
    }

    public static final class Companion {
        public final SubscriptionButtonSerializer serializer() {
            return SubscriptionButtonSerializer.INSTANCE;
        }
    }

    /** Whether the user follows the channel. */
    public static final class SubscribeButtonRenderer {
        public static final Companion Companion = new Companion();
        public final boolean subscribed;
        public final String channelId;

        /** Bit n of mask is set when element n was present; a clear bit leaves its default. */
        public SubscribeButtonRenderer(int mask, boolean subscribed, String channelId) {
            this.subscribed = (mask & 1) != 0 ? subscribed : false;
            this.channelId = (mask & 2) != 0 ? channelId : null;
        }

        public static final class Companion {
            public final SubscribeButtonRendererSerializer serializer() {
                return SubscribeButtonRendererSerializer.INSTANCE;
            }
        }
    }
}
