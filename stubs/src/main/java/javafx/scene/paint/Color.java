// Stand-in for the JavaFX 1.x runtime: a colour with opacity.
package javafx.scene.paint;

/**
 * Only black, dark gray and white are named here, unlike the JavaFX class with its many named
 * colours.
 */
public final class Color {
    private static final Color BLACK = rgb(0, 0, 0);
    private static final Color DARKGRAY = rgb(169, 169, 169);
    private static final Color WHITE = rgb(255, 255, 255);

    private final java.awt.Color awtColor;

    private Color(java.awt.Color awtColor) {
        this.awtColor = awtColor;
    }

    public static Color get$BLACK() {
        return BLACK;
    }

    public static Color get$DARKGRAY() {
        return DARKGRAY;
    }

    public static Color get$WHITE() {
        return WHITE;
    }

    public static Color rgb(int red, int green, int blue) {
        return rgb(red, green, blue, 1.0F);
    }

    public static Color rgb(int red, int green, int blue, float opacity) {
        return new Color(new java.awt.Color(red, green, blue, Math.round(opacity * 255)));
    }

    /** The same colour for painting with Swing. */
    public java.awt.Color toAWT() {
        return awtColor;
    }
}
