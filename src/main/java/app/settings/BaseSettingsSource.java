/*
 * Abstract BaseSource subtype with an empty body and no behaviour.
 */
package app.settings;

public abstract class BaseSettingsSource extends BaseSource {}
