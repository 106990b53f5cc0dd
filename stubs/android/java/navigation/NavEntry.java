// Stand-in for androidx.navigation's NavHostController under the name a top bar's restart block holds it by
// a controller (o8.e0_2) of that name.
package navigation;

public abstract class NavEntry extends o8.e0_2 {
    protected NavEntry(android.content.Context context) {
        super(context);
    }
}
