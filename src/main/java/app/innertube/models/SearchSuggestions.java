/*
 * Holds two lists, queries and recommendedItems, in final fields, with equality, hashing and a
 * readable string all built from both lists.
 */
package app.innertube.models;

import java.util.ArrayList;

public final class SearchSuggestions {
   public final ArrayList queries;
   public final ArrayList recommendedItems;

   public SearchSuggestions(ArrayList queries, ArrayList recommendedItems) {
      this.queries = queries;
      this.recommendedItems = recommendedItems;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SearchSuggestions)) {
         return false;
      } else {
         SearchSuggestions suggestions = (SearchSuggestions)other;
         return this.queries.equals(suggestions.queries) && this.recommendedItems.equals(suggestions.recommendedItems);
      }
   }

   @Override
   public int hashCode() {
      // For example, list hashes 2 for queries and 5 for recommendedItems give 2 * 31 + 5 = 67;
      // overflow wraps silently.
      return this.recommendedItems.hashCode() + this.queries.hashCode() * 31;
   }

   @Override
   public String toString() {
      ArrayList queries = this.queries;
      ArrayList recommendedItems = this.recommendedItems;
      StringBuilder builder = new StringBuilder("SearchSuggestions(queries=");
      builder.append(queries);
      builder.append(", recommendedItems=");
      builder.append(recommendedItems);
      builder.append(")");
      return builder.toString();
   }
}
