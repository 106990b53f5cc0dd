// Stand-in for Compose runtime's SlotTable under the app's name: the composer's table of
// groups and slots (app.core3.Composer.slotTable); the real composer keeps its own, so nothing is read here.
package slots;

public class SlotTable {
}
