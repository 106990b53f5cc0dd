// Stand-in for Glance's Session: one running app-widget session (nothing of it is read here).
package m5;

public abstract class b_2 {
}
