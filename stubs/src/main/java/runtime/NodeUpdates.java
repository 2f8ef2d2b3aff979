// Stand-in for R8's compound-key-hash outline under a pseudo name; hands on to U.Y_2.t.
package runtime;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void applyKeyHash(int hash, U.p_2 composer, int value, Object setter) {
        U.Y_2.t(hash, composer, value, setter);
    }
}
