// Stand-in for the navigation-event handler a back handler also registers, under the app's name; no
// navigation-event dispatcher exists here (see navigation.NavigationBridge).
package app.result;

public interface Token {
}
