// Stand-in for a slot value that stands for another (a remembered wrapper) as the Compose runtime tooling reads it
// anchor() is the value it stands for.
package app.core3;

public interface Anchored {
    Object anchor();
}
