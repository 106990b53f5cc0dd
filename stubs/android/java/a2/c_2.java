// Stand-in for a shrunk library's merged Runnable lambdas under the name a2.c_2 (the work a future runs before it is
// set); what it runs is its implementers'.
package a2;

public interface c_2 extends Runnable {
}
