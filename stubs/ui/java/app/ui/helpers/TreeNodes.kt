// Stand-in for a UI node tree's node and its root under the names AppHelpers.findFirstInstance walks: each node
// knows its parent; the root has none.
package app.ui.helpers

open class TreeNode(@JvmField var parent: TreeNode? = null)

class RootNode : TreeNode()
