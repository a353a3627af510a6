// Stand-in for the JavaFX 1.x runtime: a filled and outlined rectangle.
package javafx.scene.shape;

import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import java.awt.Graphics2D;
import java.awt.geom.Rectangle2D;
import javafx.scene.Node;
import javafx.scene.paint.Color;

/**
 * Only width, height, fill and stroke are kept; unlike the JavaFX Rectangle there is no x, y or
 * corner arc, so it always starts at the node's origin.
 */
public class Rectangle extends Node {
    public static int VOFF$width = Node.VCNT$();
    public static int VOFF$height = VOFF$width + 1;
    public static int VOFF$fill = VOFF$width + 2;
    public static int VOFF$stroke = VOFF$width + 3;
    private final FloatVariable width = var$(VOFF$width, FloatVariable.make(0));
    private final FloatVariable height = var$(VOFF$height, FloatVariable.make(0));
    private final ObjectVariable<Color> fill = var$(VOFF$fill, ObjectVariable.make(Color.get$BLACK()));
    private final ObjectVariable<Color> stroke = var$(VOFF$stroke, ObjectVariable.make(null));

    public Rectangle(boolean dummy) {
        super(dummy);
    }

    public static int VCNT$() {
        return VOFF$width + 4;
    }

    public int count$() {
        return VCNT$();
    }

    public float set$width(float value) {
        return width.set(value);
    }

    public float set$height(float value) {
        return height.set(value);
    }

    public Color set$fill(Color value) {
        return fill.set(value);
    }

    public Color set$stroke(Color value) {
        return stroke.set(value);
    }

    @Override
    protected void paintContent(Graphics2D g) {
        if (fill.get() != null) {
            g.setColor(fill.get().toAWT());
            g.fill(localBounds());
        }
        if (stroke.get() != null) {
            g.setColor(stroke.get().toAWT());
            g.draw(localBounds());
        }
    }

    @Override
    protected Rectangle2D localBounds() {
        return new Rectangle2D.Float(0, 0, width.get(), height.get());
    }
}
