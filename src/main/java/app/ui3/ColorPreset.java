/*
 * Immutable value pairing a preset name with an ImageCustomization. Equality, hashing and the text
 * form all use exactly these two fields, so presets with the same name and settings are
 * interchangeable as map or set keys.
 */
package app.ui3;

public final class ColorPreset {
	public final String name;
	public final ImageCustomization customization;

	public ColorPreset(String name, ImageCustomization customization) {
		this.name = name;
		this.customization = customization;
	}

	@Override
	public boolean equals(Object other) {
		if(this == other) {
			return true;
		} else if(!(other instanceof ColorPreset)) {
			return false;
		} else {
			ColorPreset preset = (ColorPreset)other;
			if(!si.k.b(this.name, preset.name)) {
				return false;
			} else {
				return !si.k.b(this.customization, preset.customization) ? false : true;
			}
		}
	}

	@Override
	public int hashCode() {
		// Both fields are dereferenced here, so hashing needs a non-null name and customization;
		// for example, a nameHash of 2 and a customizationHash of 5 give 2*31+5 = 67.
		int nameHash = this.name.hashCode();
		int customizationHash = this.customization.hashCode();
		return nameHash * 31 + customizationHash;
	}

	@Override
	public String toString() {
		StringBuilder builder = (new StringBuilder()).append("ColorPreset(name=");
		String name = this.name;
		builder = builder.append(name).append(", customization=");
		ImageCustomization customization = this.customization;
		builder = builder.append(customization).append(')');
		return builder.toString();
	}
}
