/*
 * Immutable value holding an icon resource id and a label, with value-based equality. Two chips
 * with the same id and text compare equal and hash alike.
 */
package app.recognition.ui;

public final class ChipData {
    public final int iconRes;
    public final String label;

    public ChipData(int i, String str) {
        this.iconRes = i;
        this.label = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChipData)) {
            return false;
        }
        ChipData chipData = (ChipData) obj;
        return this.iconRes == chipData.iconRes && this.label.equals(chipData.label);
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier combination: iconRes 2 with a label hash of 5 gives 2*31+5
        // = 67.
        return (Integer.hashCode(this.iconRes) * 31) + this.label.hashCode();
    }

    @Override
    public final String toString() {
        return "ChipData(iconRes=" + this.iconRes + ", label=" + this.label + ")";
    }
}
