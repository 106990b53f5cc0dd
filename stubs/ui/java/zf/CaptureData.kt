// Stand-ins for a composable capture's request and results under the app's names (
// app.tasks.ContinuationTask's capture case): the request's result callback (onResult), the state keeping the last
// target bitmap (bufferState) and how to copy (captureMode); a result is a CaptureSuccess (the bitmap) or a
// CaptureFailure (the exception).
package zf

import android.graphics.Bitmap
import androidx.compose.runtime.MutableState

class CaptureData(
    @JvmField val onResult: (Any) -> Unit,
    @JvmField val bufferState: MutableState<Bitmap?>,
    @JvmField val captureMode: Any?,
)

class CaptureSuccess(@JvmField val bitmap: Bitmap)

class CaptureFailure(@JvmField val error: Exception)
