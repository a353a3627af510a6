// Stand-in for the JavaFX 1.x runtime: how a key value moves between two key frames.
package javafx.animation;

public final class Interpolator {
    private static final Interpolator LINEAR = new Interpolator();

    private Interpolator() {
    }

    public static Interpolator get$LINEAR() {
        return LINEAR;
    }

    /** The number at fraction (0 to 1) of the way from start to end, in a straight line. */
    public Object interpolate(Object start, Object end, double fraction) {
        double from = ((Number) start).doubleValue();
        return from + (((Number) end).doubleValue() - from) * fraction;
    }
}
