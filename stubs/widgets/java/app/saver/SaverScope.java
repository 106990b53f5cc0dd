// Stand-in for Compose Runtime's SaverScope (what a Saver's save block is given).
package app.saver;

public interface SaverScope {
}
