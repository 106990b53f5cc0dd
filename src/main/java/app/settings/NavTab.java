/*
 * Three navigation tabs, declared in the order HOME, EXPLORE, LIBRARY.
 */
package app.settings;

public enum NavTab {
    HOME, EXPLORE, LIBRARY
}
