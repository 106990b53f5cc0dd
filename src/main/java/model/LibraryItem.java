package model;

/** An online item a menu is opened for, under the name ui.ComposableLambda kind 1 takes it by (a song item there). */
public interface LibraryItem {
}
