package app.settings;

/** Where the update screen's check stands: not started, running, and what it found. */
public enum a0_2 implements CheckStage {
    IDLE, CHECKING, UP_TO_DATE, AVAILABLE, FAILED
}
