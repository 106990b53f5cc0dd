// Ktor's TypeInfo under the app's name (app.decode2.DecodingCollector): the type a body is decoded to.
package typing

typealias TargetType = io.ktor.util.reflect.TypeInfo
