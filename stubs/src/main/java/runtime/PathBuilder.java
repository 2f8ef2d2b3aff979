// Stand-in for Compose UI's vector PathBuilder under the pseudo name the decompiled sources use; extends U.S0_2
// and gives its members their long names.
package runtime;

/**
 * Gives the path commands their long names: each one passes its arguments unchanged to an
 * inherited single-letter method of U.S0_2 and returns this, so calls can be chained.
 */
public class PathBuilder extends U.S0_2 {
    public PathBuilder(int initialCapacity) {
        super(initialCapacity);
    }

    public PathBuilder close() {
        f();
        return this;
    }

    public PathBuilder curveTo(float v0, float v1, float v2, float v3, float v4, float v5) {
        g(v0, v1, v2, v3, v4, v5);
        return this;
    }

    public PathBuilder curveToRelative(float v0, float v1, float v2, float v3, float v4, float v5) {
        h(v0, v1, v2, v3, v4, v5);
        return this;
    }

    public PathBuilder horizontalLineTo(float v0) {
        j(v0);
        return this;
    }

    public PathBuilder horizontalLineToRelative(float v0) {
        k(v0);
        return this;
    }

    public PathBuilder lineTo(float v0, float v1) {
        l(v0, v1);
        return this;
    }

    public PathBuilder lineToRelative(float v0, float v1) {
        m(v0, v1);
        return this;
    }

    public PathBuilder moveTo(float v0, float v1) {
        n(v0, v1);
        return this;
    }

    public PathBuilder reflectiveCurveTo(float v0, float v1, float v2, float v3) {
        o(v0, v1, v2, v3);
        return this;
    }

    public PathBuilder reflectiveCurveToRelative(float v0, float v1, float v2, float v3) {
        p(v0, v1, v2, v3);
        return this;
    }

    public PathBuilder verticalLineTo(float v0) {
        r(v0);
        return this;
    }

    public PathBuilder verticalLineToRelative(float v0) {
        s(v0);
        return this;
    }
}
