/*
 * Three update-check stages, each also usable as a CheckStage.
 */
package app.settings;

public enum UpdateState implements CheckStage {
    IDLE,
    CHECKING,
    UP_TO_DATE
}
