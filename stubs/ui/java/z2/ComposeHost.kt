// Stand-in for Compose UI's draw scope of a capture under the app's name: drawImage(image)
// draws an image (an f2.AndroidImage) into what it shows.
package z2

interface ComposeHost {
    fun drawImage(image: Any)
}
