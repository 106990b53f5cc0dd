// Stand-in for Compose UI's DelegatableNode: a modifier node (app.effects.StretchOverscrollEffect's draw node).
package androidx.compose.ui.node

interface DelegatableNode
