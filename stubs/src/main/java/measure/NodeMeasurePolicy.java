// Stand-in for Compose UI's MeasurePolicy under a second pseudo name (type only); extends layout.MeasurePolicy.
package measure;

public interface NodeMeasurePolicy extends layout.MeasurePolicy {
}
