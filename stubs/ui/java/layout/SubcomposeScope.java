// Stand-in for Compose UI's SubcomposeMeasureScope under the name the app's layouts' measure blocks take it by: every subcompose measure scope (x2.q1_2) is one; subcompose(slotId, content) composes
// the content of a slot and gives its measurables.
package layout;

public interface SubcomposeScope {
    java.util.List subcompose(Object slotId, kotlin.jvm.functions.Function2 content);
}
