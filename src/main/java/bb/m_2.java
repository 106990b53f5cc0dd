package bb;

/**
 * The item app.ui3.q1_2.g shows (its restart is app.recognition.ui.ComposeLambda kind 4). What it is is not readable
 * from the tree: a type with no members.
 */
public interface m_2 {
}
