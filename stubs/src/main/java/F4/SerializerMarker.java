// Stand-in for the kotlin.Deprecated(level = HIDDEN) marker on a generated $serializer, under a pseudo name; a marker
// with no behaviour of its own, so it hands on to nothing.
package F4;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface SerializerMarker {
}
