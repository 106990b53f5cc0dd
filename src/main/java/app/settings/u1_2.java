package app.settings;

/** The backup could not be uploaded. */
public final class u1_2 extends x1_2 {
}
