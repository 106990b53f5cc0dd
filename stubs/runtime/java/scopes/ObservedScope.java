// A scope the Compose runtime's observer runs reads in (a recompose scope or a layout node), under the app's name.
package scopes;

public interface ObservedScope {
}
