// Stand-in for the Compose runtime-saveable's key of a registry under an app name.
package app.settings;

public interface Setting {
}
