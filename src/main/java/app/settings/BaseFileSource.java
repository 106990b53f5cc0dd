/*
 * Abstract subtype of BaseSource that adds no members of its own.
 */
package app.settings;

public abstract class BaseFileSource extends BaseSource {}
