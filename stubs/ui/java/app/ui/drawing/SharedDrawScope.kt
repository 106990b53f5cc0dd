// Stand-in for Compose UI's shared draw scope that AppHelpers keeps in a field for reuse; this host draws nothing.
package app.ui.drawing

class SharedDrawScope
