// Stand-in for Coil's ImageRequest under the name a cover's colour loader (app.sync's loadImage) builds it by: its
// Builder is Coil's (data(...).allowHardware(...).build() gives the coil.request.ImageRequest that coil.ImageLoader
// loads).
package media

import android.content.Context

class ImageRequest private constructor() {
    class Builder(context: Context) : coil.request.ImageRequest.Builder(context)
}
