package app.settings;

import app.components.DropdownSettingKt;
import app.core3.h2_2;

/** A cache card's size-limit choice (the first commit's ChipGroupContent) under the name StorageSettings builds it by. */
public final class k1_2 extends ChipGroupContent {
    public k1_2(int titleRes, h2_2 onSelect, int variant) {
        super(titleRes, onSelect, variant);
    }
}
