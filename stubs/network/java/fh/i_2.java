// Stand-in for a shrunk library type (package fh) whose values app/recognition/ui/RecognitionTask kind 4 only
// tests against null; nothing else of it is used.
package fh;

public interface i_2 {
}
