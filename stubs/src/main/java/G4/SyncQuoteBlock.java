// Stand-in for kotlin.collections.EmptyList under the name G4.SyncQuoteBlock (EMPTY = the instance); extends G4.u_2.
package G4;

public final class SyncQuoteBlock extends u_2 {
    public static final SyncQuoteBlock EMPTY = new SyncQuoteBlock();

    private SyncQuoteBlock() {
    }
}
