// Ktor's HttpRequestData (the shrunk yg.d_2) under the name the app's copy of a Ktor engine read loop
// (app.coroutines.ReadLoop) holds it by.
package transfer

typealias TransferConfig = yg.d_2
