// Stand-in for Compose UI's FocusStateImpl.
package d2;

public enum v_2 {
    Active,
    ActiveParent,
    Captured,
    Inactive;

    /** isFocused. */
    public boolean a() {
        return this == Active || this == Captured;
    }
}
