// Stand-in for Material3's SnackbarHostState under its obfuscated name: holds the message being shown.
package Q;

public class M2_2 {
    private final renderer.SnapshotState message = new renderer.SnapshotState(null, null);

    public M2_2() {
    }

    public String current() {
        return (String) message.getValue();
    }

    public void show(String text) {
        message.setValue(text);
    }
}
