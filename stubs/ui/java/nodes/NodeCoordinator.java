// Stand-in for Compose UI's NodeCoordinator under another of its names: where a modifier node is
// measured and placed. Nothing is measured or placed here, so it carries nothing.
package nodes;

public class NodeCoordinator {
}
