package app.theme.picker;

import app.core3.ThemeSelection;
import app.theme.ThemePreset;

import java.util.List;

/**
 * The item content of the theme preset list: the preset at the index shows its display name; the
 * list was given the id of the selected preset and what a selection goes to; a tap on a preset hands
 * its id to the selection.
 */
public final class PresetItem implements ri.g_2 {
    public final List presets;
    public final String selectedId;
    public final ThemeSelection selection;

    public PresetItem(List presets, String selectedId, ThemeSelection selection) {
        this.presets = presets;
        this.selectedId = selectedId;
        this.selection = selection;
    }

    @Override
    public Object m(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        i1.i0_2 composer = (i1.i0_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty = changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        if (composer.T(dirty & 1, (dirty & 0x91) != 144)) {
            ThemePreset preset = (ThemePreset) presets.get(index);
            composer.c0(1130218946);
            y1.q_2 choose = v.m_2.k(y1.n_2.f, true, null, () -> ((ri.c_2) selection).c(preset.id), 6);
            material.Texts.text(preset.displayName, choose, 16L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    null, composer, 0, 0, 131068);
            composer.q(false);
        } else {
            composer.W();
        }
        return di.b0_2.a;
    }
}
