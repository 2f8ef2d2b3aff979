// Stand-in for Firebase's RemoteMessage.Notification (decompiled name X3.j, not served): a the title, b the body,
// read from the message's notification keys. Plain Java.
package X3;

public class j {
    public final Object a;
    public final Object b;

    public j(NotificationParams params) {
        this.a = params.getString("title");
        this.b = params.getString("body");
    }
}
