// Stand-in for Compose UI's Shape under another of its names (see f2.Shape); a shape of this name is also an
// app.player.Shape, the name the restart lambdas it is handed to keep it under.
package app.graphics;

public interface Shape extends app.player.Shape {
}
