// Stand-in for Media3's AnalyticsListener.EventTime under its shrunk name: nothing reads its fields.
package m6;

public class a_2 {
}
