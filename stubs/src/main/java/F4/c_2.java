// Stand-in for the kotlin.Deprecated(level = HIDDEN) marker that the serialization plugin puts on a generated
// $serializer, under its obfuscated name; a marker with no behaviour of its own, so it hands on to nothing.
package F4;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface c_2 {
}
