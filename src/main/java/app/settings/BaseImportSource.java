/*
 * Abstract subtype of BaseSource that declares no fields or methods.
 */
package app.settings;

public abstract class BaseImportSource extends BaseSource {}
