// Stand-in for activity-compose's launcher holder: the launcher the registry gave for the current registration (set by
// the registering effect, cleared when it is disposed), which the remembered launcher (app.ui2.LauncherDelegate) forwards to.
package app.ui2;

public class LauncherHolder {
    public h.d_2 launcher;
}
