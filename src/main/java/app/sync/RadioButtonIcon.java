/*
 * Draws one radio-button icon inside Compose: the checked drawable when selected equals value, and
 * the unchecked one otherwise. invoke takes a ComposerImpl and an integer flag word. It either
 * calls the composer's W, or passes the chosen drawable id through ei.c0_2.x and hands the result
 * to c1.l3_2.a. Every branch of the switch, default included, runs these same steps, so kind picks
 * a branch but never changes what is drawn.
 */
package app.sync;

import androidx.compose.runtime.ComposerImpl;
import com.obtarel.smusic.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class RadioButtonIcon implements ri.e_2.Invoked {
    /**
     * Any kind other than 0 to 6, negatives included, falls to default, which acts the same as the
     * numbered branches.
     */
    public final int kind;
    /**
     * selected and value are compared with Intrinsics.areEqual, which treats two nulls as equal
     * and otherwise calls equals; for enum constants that means the same constant.
     */
    public final Enum selected;
    public final Enum value;

    public RadioButtonIcon(Enum selected, Enum value, int kind) {
        this.kind = kind;
        this.selected = selected;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // obj is cast to ComposerImpl without a check, so any other composer type throws
                // ClassCastException here.
                ComposerImpl composer = (ComposerImpl) obj;
                // obj2 must be a Number; its int value is the flag word tested on the next line.
                int intValue2 = ((Number) obj2).intValue();
                // The second argument to T is false only when the low two bits of the flags equal
                // 2: flags 2 give false, while flags 0, 1 or 3 give true. When T returns false, W
                // runs and no icon is emitted in this call.
                if (!composer.T(intValue2 & 1, (intValue2 & 3) != 2)) {
                    composer.W();
                } else {
                    ComposerImpl composer2 = composer;
                    // Example: selected and value holding the same constant give
                    // radio_button_checked, and a null selected against a non-null value gives
                    // radio_button_unchecked. The 0 after the id and the 56 and 12 after the
                    // composer are the same in every branch.
                    c1.l3_2.a(ei.c0_2.x(Intrinsics.areEqual(this.selected, this.value) ? R.drawable.radio_button_checked : R.drawable.radio_button_unchecked, 0, composer2), null, null, 0L, composer2, 56, 12);
                }
                return Unit.INSTANCE;

            case 1:
                ComposerImpl composer3 = (ComposerImpl) obj;
                int intValue3 = ((Number) obj2).intValue();
                if (!composer3.T(intValue3 & 1, (intValue3 & 3) != 2)) {
                    composer3.W();
                } else {
                    ComposerImpl composer4 = composer3;
                    c1.l3_2.a(ei.c0_2.x(Intrinsics.areEqual(this.selected, this.value) ? R.drawable.radio_button_checked : R.drawable.radio_button_unchecked, 0, composer4), null, null, 0L, composer4, 56, 12);
                }
                return Unit.INSTANCE;

            case 2:
                ComposerImpl composer5 = (ComposerImpl) obj;
                int intValue4 = ((Number) obj2).intValue();
                if (!composer5.T(intValue4 & 1, (intValue4 & 3) != 2)) {
                    composer5.W();
                } else {
                    ComposerImpl composer6 = composer5;
                    c1.l3_2.a(ei.c0_2.x(Intrinsics.areEqual(this.selected, this.value) ? R.drawable.radio_button_checked : R.drawable.radio_button_unchecked, 0, composer6), null, null, 0L, composer6, 56, 12);
                }
                return Unit.INSTANCE;

            case 3:
                ComposerImpl composer7 = (ComposerImpl) obj;
                int intValue5 = ((Number) obj2).intValue();
                if (!composer7.T(intValue5 & 1, (intValue5 & 3) != 2)) {
                    composer7.W();
                } else {
                    ComposerImpl composer8 = composer7;
                    c1.l3_2.a(ei.c0_2.x(Intrinsics.areEqual(this.selected, this.value) ? R.drawable.radio_button_checked : R.drawable.radio_button_unchecked, 0, composer8), null, null, 0L, composer8, 56, 12);
                }
                return Unit.INSTANCE;

            case 4:
                ComposerImpl composer9 = (ComposerImpl) obj;
                int intValue6 = ((Number) obj2).intValue();
                if (!composer9.T(intValue6 & 1, (intValue6 & 3) != 2)) {
                    composer9.W();
                } else {
                    ComposerImpl composer10 = composer9;
                    c1.l3_2.a(ei.c0_2.x(Intrinsics.areEqual(this.selected, this.value) ? R.drawable.radio_button_checked : R.drawable.radio_button_unchecked, 0, composer10), null, null, 0L, composer10, 56, 12);
                }
                return Unit.INSTANCE;

            case 5:
                ComposerImpl composer11 = (ComposerImpl) obj;
                int intValue7 = ((Number) obj2).intValue();
                if (!composer11.T(intValue7 & 1, (intValue7 & 3) != 2)) {
                    composer11.W();
                } else {
                    ComposerImpl composer12 = composer11;
                    c1.l3_2.a(ei.c0_2.x(Intrinsics.areEqual(this.selected, this.value) ? R.drawable.radio_button_checked : R.drawable.radio_button_unchecked, 0, composer12), null, null, 0L, composer12, 56, 12);
                }
                return Unit.INSTANCE;

            case 6:
                ComposerImpl composer13 = (ComposerImpl) obj;
                int intValue8 = ((Number) obj2).intValue();
                if (!composer13.T(intValue8 & 1, (intValue8 & 3) != 2)) {
                    composer13.W();
                } else {
                    ComposerImpl composer14 = composer13;
                    c1.l3_2.a(ei.c0_2.x(Intrinsics.areEqual(this.selected, this.value) ? R.drawable.radio_button_checked : R.drawable.radio_button_unchecked, 0, composer14), null, null, 0L, composer14, 56, 12);
                }
                return Unit.INSTANCE;

            // Reached for kind 7 and above or below 0, with the same output as the numbered cases.
            default:
                ComposerImpl composer15 = (ComposerImpl) obj;
                int intValue9 = ((Number) obj2).intValue();
                if (!composer15.T(intValue9 & 1, (intValue9 & 3) != 2)) {
                    composer15.W();
                } else {
                    ComposerImpl composer16 = composer15;
                    c1.l3_2.a(ei.c0_2.x(Intrinsics.areEqual(this.selected, this.value) ? R.drawable.radio_button_checked : R.drawable.radio_button_unchecked, 0, composer16), null, null, 0L, composer16, 56, 12);
                }
                return Unit.INSTANCE;
        }
    }
}
