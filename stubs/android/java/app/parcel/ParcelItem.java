// Stand-in for RecyclerView's StaggeredGridLayoutManager full-span item under its shrunk name: the
// type of the entries of the saved layout state (ParcelableStateBundle reads them with its loader).
package app.parcel;

public final class ParcelItem {
}
