package app.widget;

/** An online item (app.innertube.models.Item) under the name a grid cell of the explore lists reads it by. */
public interface GridEntry extends app.innertube.models.YTItem {
}
