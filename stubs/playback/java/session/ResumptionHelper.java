// Media3's MediaUtils.setMediaItemsWithStartIndexAndPosition under the app's name: puts the resumed items in the
// player at their start index and position.
package session;

public final class ResumptionHelper {
    private ResumptionHelper() {
    }

    public static void apply(Object player, ResumptionItems items) {
        ((l6.h0_2) player).n(items.mediaItems, items.startIndex, items.startPositionMs);
    }
}
