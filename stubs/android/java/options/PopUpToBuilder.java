// Stand-in for androidx.navigation's PopUpToBuilder: whether the pop-up-to destination is popped too.
package options;

public final class PopUpToBuilder {
    public boolean inclusive;
}
