package components;

/** The shared components (components.CommonComponents) under the names the product rows use. */
public class ProductViews extends CardComponents {
    protected ProductViews() {
    }
}
