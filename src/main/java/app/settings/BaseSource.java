package app.settings;

/** The common base of the backup and restore states (gc.x1_2): what is running, from where. */
public abstract class BaseSource implements gc.x1_2 {
}
