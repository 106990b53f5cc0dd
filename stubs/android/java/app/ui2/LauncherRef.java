// Stand-in for activity-compose's ActivityResultLauncherHolder under a long name: the launcher of the current
// registration (app.ui2.LauncherHolder), as the remembered launcher (app.ui2.LauncherDelegate) is made from it.
package app.ui2;

public class LauncherRef extends LauncherHolder {
}
