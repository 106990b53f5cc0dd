// Stand-in for Compose UI's GraphicsLayer under the app's name (app.tasks.ContinuationTask's
// capture case): captureImage() gives what the layer drew, as an image (f2.AndroidImage).
package i2

interface SyncHolder {
    fun captureImage(): Any
}
