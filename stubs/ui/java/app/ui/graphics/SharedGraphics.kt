// Stand-in for Compose UI's shared drawing objects (a graphics context and a canvas) that AppHelpers keeps in
// fields for reuse; this host draws nothing, so nothing fills them.
package app.ui.graphics

class SharedGraphics

class SharedCanvas
