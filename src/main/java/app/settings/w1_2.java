package app.settings;

/** The backup is being uploaded. */
public final class w1_2 extends x1_2 {
}
