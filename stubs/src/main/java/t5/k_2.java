// Stand-in for kotlinx.serialization.json.Json under a second obfuscated name; it is t5.c_2 (a wrapper that hands
// on to a real Json).
package t5;

import kotlinx.serialization.json.Json;

public class k_2 extends c_2 {
    public k_2(Json real) {
        super(real);
    }
}
