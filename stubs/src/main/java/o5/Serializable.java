// Stand-in for the kotlinx.serialization.Serializable annotation under a pseudo name (the class's $serializer does the
// work); a marker with no behaviour of its own, so it hands on to nothing.
package o5;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface Serializable {
}
