package r4;

/** The entry point through which NetworkCheck reaches the application component. */
public interface d_2 {
}
