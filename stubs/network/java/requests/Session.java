// Stand-in for Ktor's HttpRequestData under the name the OkHttp engine's callback keeps it by.
package requests;

public class Session {
}
