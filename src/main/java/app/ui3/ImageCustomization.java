/*
 * Immutable set of styling options for an image card: colors, layout, visibility toggles and lyric
 * spacing. The constructor takes only three colors, a gradient list and the dark flag, and a bit
 * mask chooses defaults for background, style and gradient; every other field is fixed. equals,
 * hashCode and toString each walk the fields in declaration order. hashCode and toString also fold
 * in fixed border-enabled, accent-color and accent-line values that are not stored as fields.
 */
package app.ui3;

import java.util.List;

public final class ImageCustomization {
	public final long backgroundColor;
	public final long textColor;
	public final long secondaryTextColor;
	public final BackgroundStyle backgroundStyle;
	public final List gradientColors;
	public final TextWeight fontStyle;
	public final boolean showCoverArt;
	public final boolean showSongTitle;
	public final boolean showArtistName;
	public final boolean showLogo;
	public final CornerPosition logoPosition;
	public final ButtonSize logoSize;
	public final float patternOpacity;
	public final float cornerRadius;
	public final boolean isDark;
	public final Alignment textAlignment;
	public final float padding;
	public final boolean textShadowEnabled;
	public final long borderColor;
	public final float borderWidth;
	public final ImageShape coverArtStyle;
	public final LyricsStyle lyricsStyle;
	public final float spacingBetweenElements;
	public final float lyricsLineSpacing;

	/**
	 * Bits of defaultsMask: 1 replaces backgroundColor with a built-in color, 8 picks SOLID over
	 * GRADIENT, and 0x10 forces gradientColors to null; other bits are ignored. For example, mask
	 * 0x18 gives a solid style with a null gradient but keeps the background that was passed in.
	 */
	public ImageCustomization(long backgroundColor, long textColor, long secondaryTextColor, List gradientColors, boolean isDark, int defaultsMask) {
		long background = (defaultsMask & 1) != 0 ? f2.g0_2.e(4279900698L) : backgroundColor;
		// The style comes only from the mask, never from whether a gradient was given, so mask 0
		// yields GRADIENT even when gradientColors is null.
		BackgroundStyle style = (defaultsMask & 8) != 0 ? BackgroundStyle.SOLID : BackgroundStyle.GRADIENT;
		// The border color is built the same way for every instance, independent of the arguments.
		long border = f2.x_2.c(0.3F, f2.x_2.e);
		List gradient = (defaultsMask & 0x10) != 0 ? null : gradientColors;
		this.backgroundColor = background;
		this.textColor = textColor;
		this.secondaryTextColor = secondaryTextColor;
		this.backgroundStyle = style;
		this.gradientColors = gradient;
		// From here on only isDark comes from an argument; the rest are constants, so two
		// instances can differ only in the three colors, style, gradient list and isDark.
		this.fontStyle = TextWeight.EXTRA_BOLD;
		this.showCoverArt = true;
		this.showSongTitle = true;
		this.showArtistName = true;
		this.showLogo = true;
		this.logoPosition = CornerPosition.BOTTOM_RIGHT;
		this.logoSize = ButtonSize.MEDIUM;
		this.patternOpacity = 0.05F;
		this.cornerRadius = 16.0F;
		this.isDark = isDark;
		this.textAlignment = Alignment.CENTER;
		this.padding = 24.0F;
		this.textShadowEnabled = true;
		this.borderColor = border;
		this.borderWidth = 2.0F;
		this.coverArtStyle = ImageShape.ROUNDED;
		this.lyricsStyle = LyricsStyle.NORMAL;
		this.spacingBetweenElements = 16.0F;
		this.lyricsLineSpacing = 1.3F;
	}

	@Override
	public boolean equals(Object other) {
		if(this != other) {
			if(other instanceof ImageCustomization) {
				ImageCustomization that = (ImageCustomization)other;
				// Colors go through f2.x_2.d and floats through Float.compare, so NaN matches NaN
				// while 0.0F and -0.0F differ; enum fields are compared by identity.
				if(f2.x_2.d(this.backgroundColor, that.backgroundColor) && f2.x_2.d(this.textColor, that.textColor)
						&& f2.x_2.d(this.secondaryTextColor, that.secondaryTextColor) && this.backgroundStyle == that.backgroundStyle
						&& si.k.b(this.gradientColors, that.gradientColors) && this.fontStyle == that.fontStyle
						&& this.showCoverArt == that.showCoverArt && this.showSongTitle == that.showSongTitle
						&& this.showArtistName == that.showArtistName && this.showLogo == that.showLogo
						&& this.logoPosition == that.logoPosition && this.logoSize == that.logoSize
						&& Float.compare(this.patternOpacity, that.patternOpacity) == 0
						&& Float.compare(this.cornerRadius, that.cornerRadius) == 0 && this.isDark == that.isDark
						&& this.textAlignment == that.textAlignment && Float.compare(this.padding, that.padding) == 0
						&& this.textShadowEnabled == that.textShadowEnabled && f2.x_2.d(this.borderColor, that.borderColor)
						&& Float.compare(this.borderWidth, that.borderWidth) == 0 && this.coverArtStyle == that.coverArtStyle
						&& this.lyricsStyle == that.lyricsStyle
						&& Float.compare(this.spacingBetweenElements, that.spacingBetweenElements) == 0
						&& Float.compare(this.lyricsLineSpacing, that.lyricsLineSpacing) == 0) {
					return true;
				}
			}
			return false;
		} else {
			return true;
		}
	}

	@Override
	public int hashCode() {
		int colorSeed = f2.x_2.m;
		// The chain starts from the background color and folds each following field in declaration
		// order as hash*31 plus that field's hash, matching the order used by equals.
		int hash = n.y_2.d(n.y_2.d(Long.hashCode(this.backgroundColor) * 31, 31, this.textColor), 31, this.secondaryTextColor);
		hash = (this.backgroundStyle.hashCode() + hash) * 31;
		List gradient = this.gradientColors;
		// A null gradient list contributes 0 instead of being dereferenced.
		hash = (hash + (gradient == null ? 0 : gradient.hashCode())) * 31;
		hash = n.y_2.e(n.y_2.e(n.y_2.e(n.y_2.e((this.fontStyle.hashCode() + hash) * 31, 31, this.showCoverArt), 31, this.showSongTitle), 31, this.showArtistName), 31, this.showLogo);
		hash = (this.logoPosition.hashCode() + hash) * 31;
		hash = (this.logoSize.hashCode() + hash) * 31;
		hash = n.y_2.b(this.patternOpacity, hash, 31);
		hash = n.y_2.e(n.y_2.b(this.cornerRadius, hash, 31), 31, this.isDark);
		hash = (this.textAlignment.hashCode() + hash) * 31;
		// the border is always disabled, hence the constant false
		hash = n.y_2.d(n.y_2.e(n.y_2.e(n.y_2.b(this.padding, hash, 31), 31, this.textShadowEnabled), 31, false), 31, this.borderColor);
		hash = n.y_2.b(this.borderWidth, hash, 31);
		hash = (this.coverArtStyle.hashCode() + hash) * 31;
		// 961 covers the always-null accent color, false the hidden accent line
		hash = n.y_2.e((this.lyricsStyle.hashCode() + hash) * 961, 31, false);
		hash = n.y_2.b(this.spacingBetweenElements, hash, 31);
		// The last field is added without a final multiply, which ends the chain.
		return Float.hashCode(this.lyricsLineSpacing) + hash;
	}

	@Override
	public String toString() {
		// Colors are rendered through f2.x_2.j; the fixed border-enabled, accent-color and
		// accent-line values appear as literals, so the output names the same fields the hash
		// covers.
		String background = f2.x_2.j(this.backgroundColor);
		String text = f2.x_2.j(this.textColor);
		String secondaryText = f2.x_2.j(this.secondaryTextColor);
		String border = f2.x_2.j(this.borderColor);
		return a3.n_2.q("ImageCustomization(backgroundColor=", background, ", textColor=", text, ", secondaryTextColor=")
				.append(secondaryText).append(", backgroundStyle=").append(this.backgroundStyle).append(", gradientColors=").append(this.gradientColors)
				.append(", fontStyle=").append(this.fontStyle).append(", showCoverArt=").append(this.showCoverArt).append(", showSongTitle=")
				.append(this.showSongTitle).append(", showArtistName=").append(this.showArtistName).append(", showLogo=").append(this.showLogo)
				.append(", logoPosition=").append(this.logoPosition).append(", logoSize=").append(this.logoSize).append(", patternOpacity=")
				.append(this.patternOpacity).append(", cornerRadius=").append(this.cornerRadius).append(", isDark=").append(this.isDark)
				.append(", textAlignment=").append(this.textAlignment).append(", padding=").append(this.padding).append(", textShadowEnabled=")
				.append(this.textShadowEnabled).append(", borderEnabled=false, borderColor=").append(border).append(", borderWidth=").append(this.borderWidth)
				.append(", coverArtStyle=").append(this.coverArtStyle).append(", lyricsStyle=").append(this.lyricsStyle)
				.append(", accentColor=null, showAccentLine=false, spacingBetweenElements=").append(this.spacingBetweenElements)
				.append(", lyricsLineSpacing=").append(this.lyricsLineSpacing).append(")").toString();
	}
}
