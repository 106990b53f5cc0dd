// Stand-in for Ktor's KotlinxSerializationExtension under the app's name
// (app.decode2.DecodingCollector kind 1): read is the real extension's deserialize.
package readers

import io.ktor.serialization.kotlinx.KotlinxSerializationExtension
import io.ktor.util.reflect.TypeInfo
import io.ktor.utils.io.ByteReadChannel
import java.nio.charset.Charset

interface ByteDecoder : KotlinxSerializationExtension {
    suspend fun read(charset: Charset, typeInfo: TypeInfo, content: ByteReadChannel): Any? =
        deserialize(charset, typeInfo, content)
}
