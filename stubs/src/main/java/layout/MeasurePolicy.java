// Stand-in for Compose UI's MeasurePolicy under a pseudo name; extends D0.H_2.
package layout;

public interface MeasurePolicy extends D0.H_2 {
}
