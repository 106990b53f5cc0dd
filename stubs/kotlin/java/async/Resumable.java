// Stand-in for Kotlin's Continuation under a long name: resumeWith(result) resumes the suspended call.
package async;

public interface Resumable extends kotlin.coroutines.Continuation<Object> {
}
