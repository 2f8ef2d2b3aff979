// Stand-in for Compose foundation's box measure policy under a pseudo name; hands on to z.r_2.e.
package layout;

public final class Boxes {
    private Boxes() {
    }

    public static measure.NodeMeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return (measure.NodeMeasurePolicy) z.r_2.e((g0.i_2) alignment, propagateMinConstraints);
    }
}
