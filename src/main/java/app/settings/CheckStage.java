package app.settings;

/**
 * Where the update screen's check stands, as the update screen's content reads it (the check-stage
 * area animates between the stages): the first commit's UpdateState is it.
 */
public interface CheckStage {
}
