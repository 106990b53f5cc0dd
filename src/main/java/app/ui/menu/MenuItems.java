package app.ui.menu;

import app.playback4.EqualizerComponents;

/** The menu sheets' buttons: an icon over a label in a rounded surface; a tap runs onClick (see EqualizerComponents.presetButton). */
public final class MenuItems {
    private MenuItems() {
    }

    public static void ActionButton(int iconRes, int labelRes, y1.q_2 modifier, ri.a_2 onClick, i1.i0_2 composer, int changed) {
        EqualizerComponents.presetButton(iconRes, labelRes, (modifier.UiModifier) modifier, onClick::invoke, composer, changed);
    }
}
