package dc;

/**
 * A value some screen states hold as set by their callbacks (StateSetterLambda kinds 11 and 13
 * store it unchanged); nothing in the tree reads its members.
 */
public final class g0_2 {
}
