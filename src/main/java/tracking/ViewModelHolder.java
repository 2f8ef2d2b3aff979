package tracking;

/** A screen model holding a state in a holder (flowHolder.flow): the tracking result once one is loaded. */
public class ViewModelHolder extends androidx.lifecycle.ViewModel {
    public final Holder flowHolder = new Holder();

    /** Holds the state (null until something is loaded). */
    public static final class Holder {
        public final h5.X_2 flow = h5.J_2.b(null);
    }
}
