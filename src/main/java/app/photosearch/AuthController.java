package app.photosearch;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The product list screen's parts that R8 gathered under this name: the sort keys it offers. */
public final class AuthController {
    /** The sort keys the list offers, in the order shown; "rec" (recommended) is the default. */
    public static final List<String> items = Collections.unmodifiableList(Arrays.asList("rec", "new", "price_asc", "price_desc", "rating"));

    private AuthController() {
    }
}
