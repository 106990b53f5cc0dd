// Stand-in for Compose UI's SubcomposeMeasureScope under the name the app's layouts' measure blocks take it by (added
// by group chain-compose-a): every subcompose measure scope (x2.q1_2) is one.
package layout;

public interface SubcomposeScope {
}
