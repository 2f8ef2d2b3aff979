// Stand-in for the kotlinx.serialization.json.JsonNames annotation under its obfuscated name: the other names an
// element may have in JSON. A marker read by the names map; it hands on to nothing.
package t5;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface n_2 {
    String[] names();
}
