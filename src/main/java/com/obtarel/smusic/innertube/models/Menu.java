package com.obtarel.smusic.innertube.models;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** Model of Menu as the InnerTube API sends and reads it. */
public final class Menu {
    public static final Companion Companion = new Companion();
    public final Menu.MenuRenderer menuRenderer;

    /** Bit n of mask is set when element n was present; a clear bit leaves its default. */
    public Menu(int mask, Menu.MenuRenderer menuRenderer) {
        this.menuRenderer = (mask & 1) != 0 ? menuRenderer : null;
    }

    public static final class Companion {
        public final MenuSerializer serializer() {
            return MenuSerializer.INSTANCE;
        }
    }

    /** Model of MenuRenderer as the InnerTube API sends and reads it. */
    public static final class MenuRenderer {
        public static final Companion Companion = new Companion();
        public static final Lazy[] childSerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> BuiltinSerializersKt.ListSerializer(MenuItemSerializer.INSTANCE)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> BuiltinSerializersKt.ListSerializer(MenuRendererTopLevelButtonSerializer.INSTANCE))};
        public final List items;
        public final List topLevelButtons;

        /** Bit n of mask is set when element n was present; a clear bit leaves its default. */
        public MenuRenderer(int mask, List items, List topLevelButtons) {
            this.items = (mask & 1) != 0 ? items : null;
            this.topLevelButtons = (mask & 2) != 0 ? topLevelButtons : null;
        }

        public static final class Companion {
            public final MenuRendererSerializer serializer() {
                return MenuRendererSerializer.INSTANCE;
            }
        }

        /** Model of Item as the InnerTube API sends and reads it. */
        public static final class Item {
            public static final Companion Companion = new Companion();
            public final Menu.MenuRenderer.Item.MenuNavigationItemRenderer menuNavigationItemRenderer;
            public final Menu.MenuRenderer.Item.MenuServiceItemRenderer menuServiceItemRenderer;
            public final Menu.MenuRenderer.Item.ToggleMenuServiceRenderer toggleMenuServiceItemRenderer;

            /** Bit n of mask is set when element n was present; a clear bit leaves its default. */
            public Item(int mask, Menu.MenuRenderer.Item.MenuNavigationItemRenderer menuNavigationItemRenderer, Menu.MenuRenderer.Item.MenuServiceItemRenderer menuServiceItemRenderer, Menu.MenuRenderer.Item.ToggleMenuServiceRenderer toggleMenuServiceItemRenderer) {
                this.menuNavigationItemRenderer = (mask & 1) != 0 ? menuNavigationItemRenderer : null;
                this.menuServiceItemRenderer = (mask & 2) != 0 ? menuServiceItemRenderer : null;
                this.toggleMenuServiceItemRenderer = (mask & 4) != 0 ? toggleMenuServiceItemRenderer : null;
            }

            public static final class Companion {
                public final MenuItemSerializer serializer() {
                    return MenuItemSerializer.INSTANCE;
                }
            }

            /** Model of MenuNavigationItemRenderer as the InnerTube API sends and reads it. */
            public static final class MenuNavigationItemRenderer {
                public static final Companion Companion = new Companion();
                public final Runs text;
                public final Icon icon;
                public final NavigationEndpoint navigationEndpoint;

                /** Bit n of mask is set when element n was present; a clear bit leaves its default. */
                public MenuNavigationItemRenderer(int mask, Runs text, Icon icon, NavigationEndpoint navigationEndpoint) {
                    this.text = (mask & 1) != 0 ? text : null;
                    this.icon = (mask & 2) != 0 ? icon : null;
                    this.navigationEndpoint = (mask & 4) != 0 ? navigationEndpoint : null;
                }

                public static final class Companion {
                    public final MenuNavigationItemRendererSerializer serializer() {
                        return MenuNavigationItemRendererSerializer.INSTANCE;
                    }
                }
            }

            /** Model of MenuServiceItemRenderer as the InnerTube API sends and reads it. */
            public static final class MenuServiceItemRenderer {
                public static final Companion Companion = new Companion();
                public final Runs text;
                public final Icon icon;
                public final NavigationEndpoint serviceEndpoint;

                /** Bit n of mask is set when element n was present; a clear bit leaves its default. */
                public MenuServiceItemRenderer(int mask, Runs text, Icon icon, NavigationEndpoint serviceEndpoint) {
                    this.text = (mask & 1) != 0 ? text : null;
                    this.icon = (mask & 2) != 0 ? icon : null;
                    this.serviceEndpoint = (mask & 4) != 0 ? serviceEndpoint : null;
                }

                public static final class Companion {
                    public final MenuServiceItemRendererSerializer serializer() {
                        return MenuServiceItemRendererSerializer.INSTANCE;
                    }
                }
            }

            /** Model of ToggleMenuServiceRenderer as the InnerTube API sends and reads it. */
            public static final class ToggleMenuServiceRenderer {
                public static final Companion Companion = new Companion();
                public final Icon defaultIcon;
                public final DefaultServiceEndpoint defaultServiceEndpoint;

                /** Bit n of mask is set when element n was present; a clear bit leaves its default. */
                public ToggleMenuServiceRenderer(int mask, Icon defaultIcon, DefaultServiceEndpoint defaultServiceEndpoint) {
                    this.defaultIcon = (mask & 1) != 0 ? defaultIcon : null;
                    this.defaultServiceEndpoint = (mask & 2) != 0 ? defaultServiceEndpoint : null;
                }

                public static final class Companion {
                    public final ToggleMenuServiceRendererSerializer serializer() {
                        return ToggleMenuServiceRendererSerializer.INSTANCE;
                    }
                }
            }
        }

        /** Model of TopLevelButton as the InnerTube API sends and reads it. */
        public static final class TopLevelButton {
            public static final Companion Companion = new Companion();
            public final Menu.MenuRenderer.TopLevelButton.ButtonRenderer buttonRenderer;

            /** Bit n of mask is set when element n was present; a clear bit leaves its default. */
            public TopLevelButton(int mask, Menu.MenuRenderer.TopLevelButton.ButtonRenderer buttonRenderer) {
                this.buttonRenderer = (mask & 1) != 0 ? buttonRenderer : null;
            }

            public static final class Companion {
                public final MenuRendererTopLevelButtonSerializer serializer() {
                    return MenuRendererTopLevelButtonSerializer.INSTANCE;
                }
            }

            /** A menu's top-level button: its icon and where it leads. */
            public static final class ButtonRenderer {
                public static final Companion Companion = new Companion();
                public final Icon icon;
                public final NavigationEndpoint navigationEndpoint;

                /** Bit n of mask is set when element n was present; a clear bit leaves its default. */
                public ButtonRenderer(int mask, Icon icon, NavigationEndpoint navigationEndpoint) {
                    this.icon = (mask & 1) != 0 ? icon : null;
                    this.navigationEndpoint = (mask & 2) != 0 ? navigationEndpoint : null;
                }

                public static final class Companion {
                    public final ButtonRendererSerializer serializer() {
                        return ButtonRendererSerializer.INSTANCE;
                    }
                }
            }
        }
    }
}
