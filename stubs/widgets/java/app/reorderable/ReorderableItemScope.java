// Stand-in for the reorderable list's item scope under the app's name in this package (every ll.m_2 is one).
package app.reorderable;

public interface ReorderableItemScope {
}
