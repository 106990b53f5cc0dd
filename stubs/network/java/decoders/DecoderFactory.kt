// Stand-in for Ktor's ContentConverter under the app's name (app.decode2.DecodingCollector kind 0):
// decode is the real converter's deserialize.
package decoders

import io.ktor.serialization.ContentConverter
import io.ktor.util.reflect.TypeInfo
import io.ktor.utils.io.ByteReadChannel
import java.nio.charset.Charset

interface DecoderFactory : ContentConverter {
    suspend fun decode(charset: Charset, typeInfo: TypeInfo, content: ByteReadChannel): Any? =
        deserialize(charset, typeInfo, content)
}
