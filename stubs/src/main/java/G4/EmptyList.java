// Stand-in for kotlin.collections.EmptyList under the name G4.EmptyList (d = the instance); extends G4.u_2.
package G4;

public class EmptyList extends u_2 {
    public static final EmptyList d = new EmptyList();

    protected EmptyList() {
    }
}
