// Stand-in for Compose UI's vector PathBuilder under its obfuscated name. Records the path commands in nodes;
// the renderer does not draw them (an icon prints by its name). runtime.PathBuilder extends it.
package U;

import java.util.ArrayList;

public class S0_2 {
    public final ArrayList<Object> nodes = new ArrayList<>();

    /** the recorded nodes under the obfuscated field name the icon builders read */
    public final ArrayList<Object> d = nodes;

    public S0_2(int initialCapacity) {
    }

    private S0_2 add(String command, float... values) {
        nodes.add(new Object[]{command, values});
        return this;
    }

    /** close */
    public S0_2 f() {
        return add("close");
    }

    /** curveTo */
    public S0_2 g(float v0, float v1, float v2, float v3, float v4, float v5) {
        return add("curveTo", v0, v1, v2, v3, v4, v5);
    }

    /** curveToRelative */
    public S0_2 h(float v0, float v1, float v2, float v3, float v4, float v5) {
        return add("curveToRelative", v0, v1, v2, v3, v4, v5);
    }

    /** horizontalLineTo */
    public S0_2 j(float v0) {
        return add("horizontalLineTo", v0);
    }

    /** horizontalLineToRelative */
    public S0_2 k(float v0) {
        return add("horizontalLineToRelative", v0);
    }

    /** lineTo */
    public S0_2 l(float v0, float v1) {
        return add("lineTo", v0, v1);
    }

    /** lineToRelative */
    public S0_2 m(float v0, float v1) {
        return add("lineToRelative", v0, v1);
    }

    /** moveTo */
    public S0_2 n(float v0, float v1) {
        return add("moveTo", v0, v1);
    }

    /** reflectiveCurveTo */
    public S0_2 o(float v0, float v1, float v2, float v3) {
        return add("reflectiveCurveTo", v0, v1, v2, v3);
    }

    /** reflectiveCurveToRelative */
    public S0_2 p(float v0, float v1, float v2, float v3) {
        return add("reflectiveCurveToRelative", v0, v1, v2, v3);
    }

    /** verticalLineTo */
    public S0_2 r(float v0) {
        return add("verticalLineTo", v0);
    }

    /** verticalLineToRelative */
    public S0_2 s(float v0) {
        return add("verticalLineToRelative", v0);
    }
}
