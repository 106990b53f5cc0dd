package com.obtarel.smusic.innertube.models;

/** A button of a header or shelf. */
public final class Button {
    public static final Companion Companion = new Companion();
    public final Button.ButtonRenderer buttonRenderer;

    /** Bit n of mask is set when element n was present; a clear bit leaves its default. */
    public Button(int mask, Button.ButtonRenderer buttonRenderer) {
        this.buttonRenderer = (mask & 1) != 0 ? buttonRenderer : null;
    }

    public static final class Companion {
        public final ButtonSerializer serializer() {
            return ButtonSerializer.INSTANCE;
        }
    }

    /** The button's text and where it leads. */
    public static final class ButtonRenderer {
        public static final Companion Companion = new Companion();
        public final Runs text;
        public final NavigationEndpoint navigationEndpoint;
        public final NavigationEndpoint command;

        /** Bit n of mask is set when element n was present; a clear bit leaves its default. */
        public ButtonRenderer(int mask, Runs text, NavigationEndpoint navigationEndpoint, NavigationEndpoint command) {
            this.text = (mask & 1) != 0 ? text : null;
            this.navigationEndpoint = (mask & 2) != 0 ? navigationEndpoint : null;
            this.command = (mask & 4) != 0 ? command : null;
        }

        public static final class Companion {
            public final PlainButtonRendererSerializer serializer() {
                return PlainButtonRendererSerializer.INSTANCE;
            }
        }
    }
}
