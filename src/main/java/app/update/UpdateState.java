package app.update;

/** Where the in-app update stands: idle, available, downloading, ready to install, or failed. */
public abstract class UpdateState {
}
