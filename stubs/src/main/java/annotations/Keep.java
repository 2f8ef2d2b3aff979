// Stand-in for the androidx.annotation.Keep marker (tells R8 to keep a class); a marker with no behaviour of its own,
// so it hands on to nothing.
package annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface Keep {
}
