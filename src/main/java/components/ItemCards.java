package components;

/** The shared components (components.CommonComponents) under the name the notification rows use. */
public class ItemCards extends CommonComponents {
    protected ItemCards() {
    }
}
