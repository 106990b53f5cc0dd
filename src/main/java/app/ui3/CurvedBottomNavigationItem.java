/*
 * Immutable value with two icon ids, a title id and a title string that the constructor always
 * sets to empty. Equality, hashing and the string form all read the same four fields, so two items
 * built from the same three ints are equal and hash alike.
 */
package app.ui3;

public final class CurvedBottomNavigationItem {
    public final int iconActive;
    public final int iconInactive;
    public final int titleId;
    public final String title;

    public CurvedBottomNavigationItem(final int iconActive, final int iconInactive, final int titleId) {
        this.iconActive = iconActive;
        this.iconInactive = iconInactive;
        this.titleId = titleId;
        this.title = "";
    }

    @Override
    public final boolean equals(final Object o) {
        // Identity returns true at once; otherwise null or any other class fails the instanceof
        // check, and each int must match by value and title by String.equals.
        if (this != o) {
            if (!(o instanceof CurvedBottomNavigationItem)) {
                return false;
            }
            final CurvedBottomNavigationItem curvedBottomNavigationItem = (CurvedBottomNavigationItem) o;
            if (this.iconActive != curvedBottomNavigationItem.iconActive) {
                return false;
            }
            if (this.iconInactive != curvedBottomNavigationItem.iconInactive) {
                return false;
            }
            if (this.titleId != curvedBottomNavigationItem.titleId) {
                return false;
            }
            if (!this.title.equals(curvedBottomNavigationItem.title)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The chain starts from Integer.hashCode(iconActive) * 31, so iconActive 3 starts at 93,
        // then folds in iconInactive and titleId through n.y_2.c with 31 and adds
        // title.hashCode(); swapping the two icon ids can change the result.
        return this.title.hashCode()
                + n.y_2.c(this.titleId, n.y_2.c(this.iconInactive, Integer.hashCode(this.iconActive) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        // Fields follow the class name in declaration order, each written as name=value and
        // separated by commas.
        final StringBuilder sb = new StringBuilder("CurvedBottomNavigationItem(iconActive=");
        sb.append(this.iconActive);
        sb.append(", iconInactive=");
        sb.append(this.iconInactive);
        sb.append(", titleId=");
        sb.append(this.titleId);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(")");
        return sb.toString();
    }
}
