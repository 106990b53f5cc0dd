// Room's SupportSQLiteDatabase under its shrunk name: a database as the support open helper hands it out.
package j9;

public interface a_2 {
}
