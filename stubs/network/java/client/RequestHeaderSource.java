// The headers of a Ktor client call's request under the app's name (a HeaderSource).
package client;

public interface RequestHeaderSource extends headers.HeaderSource {
}
