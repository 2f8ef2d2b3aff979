// Stand-in for kotlinx.serialization.UnknownFieldException under a pseudo name; it is o5.f_2 (which extends the
// real kotlinx.serialization.SerializationException).
package serialization;

public class UnknownFieldException extends o5.f_2 {
    public UnknownFieldException(int index) {
        super(index);
    }
}
