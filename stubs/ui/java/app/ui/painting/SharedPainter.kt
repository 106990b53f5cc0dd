// Stand-in for Compose UI's shared painter that AppHelpers keeps in a field for reuse; this host draws nothing.
package app.ui.painting

class SharedPainter
