package com.obtarel.smusic.innertube.models;

/** A mood or genre button of the explore page. */
public final class MusicNavigationButtonRenderer {
    public static final Companion Companion = new Companion();
    public final Runs buttonText;
    public final NavigationEndpoint clickCommand;

    /** Bit n of mask is set when element n was present; a clear bit leaves its default. */
    public MusicNavigationButtonRenderer(int mask, Runs buttonText, NavigationEndpoint clickCommand) {
        this.buttonText = (mask & 1) != 0 ? buttonText : null;
        this.clickCommand = (mask & 2) != 0 ? clickCommand : null;
    }

    public static final class Companion {
        public final MusicNavigationButtonRendererSerializer serializer() {
            return MusicNavigationButtonRendererSerializer.INSTANCE;
        }
    }
}
