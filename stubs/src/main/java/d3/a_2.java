// Stand-in for Play services' binder stub base (obfuscated d3.a_2): it is the app's own app.ipc.InterfaceStub
// (the same library class under its pseudo name), which it extends.
package d3;

public abstract class a_2 extends app.ipc.InterfaceStub {
    public a_2(String descriptor) {
        super(descriptor);
    }
}
