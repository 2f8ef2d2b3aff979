// Stand-in for androidx.room.RoomDatabase under its pseudo name; the obfuscated O1.t_2 does the handing on.
package room;

public abstract class RoomDatabase extends O1.t_2 {
}
