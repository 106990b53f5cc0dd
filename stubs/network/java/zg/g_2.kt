// Stand-in for Ktor's HttpStatement under its shrunk name: b() = execute.
package zg

import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.HttpStatement

class g_2(private val builder: yg.c_2, private val client: kg.c_2) {
    suspend fun b(): HttpResponse = HttpStatement(builder.real, client.real).execute()
}
