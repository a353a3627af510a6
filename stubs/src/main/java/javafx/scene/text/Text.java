// Stand-in for the JavaFX 1.x runtime: a line of text whose baseline starts at (x, y).
package javafx.scene.text;

import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import java.awt.Graphics2D;
import javafx.scene.Node;
import javafx.scene.paint.Color;

/**
 * With no localBounds override a Text covers an empty area, so Scene.press never picks it, unlike
 * JavaFX, where text gets mouse events over its bounds.
 */
public class Text extends Node {
    public static int VOFF$fill = Node.VCNT$();
    public static int VOFF$content = VOFF$fill + 1;
    public static int VOFF$x = VOFF$fill + 2;
    public static int VOFF$y = VOFF$fill + 3;
    public static int VOFF$font = VOFF$fill + 4;
    private final ObjectVariable<Color> fill = var$(VOFF$fill, ObjectVariable.make(Color.get$BLACK()));
    private final ObjectVariable<String> content = var$(VOFF$content, ObjectVariable.make(""));
    private final FloatVariable x = var$(VOFF$x, FloatVariable.make(0));
    private final FloatVariable y = var$(VOFF$y, FloatVariable.make(0));
    private final ObjectVariable<Font> font = var$(VOFF$font, ObjectVariable.make(null));

    public Text(boolean dummy) {
        super(dummy);
    }

    public static int VCNT$() {
        return VOFF$fill + 5;
    }

    public int count$() {
        return VCNT$();
    }

    public Color set$fill(Color value) {
        return fill.set(value);
    }

    public String set$content(String value) {
        return content.set(value);
    }

    public float set$x(float value) {
        return x.set(value);
    }

    public float set$y(float value) {
        return y.set(value);
    }

    public Font set$font(Font value) {
        return font.set(value);
    }

    @Override
    protected void paintContent(Graphics2D g) {
        g.setColor(fill.get().toAWT());
        if (font.get() != null) {
            g.setFont(g.getFont().deriveFont(font.get().get$size()));
        }
        g.drawString(content.get(), x.get(), y.get());
    }
}
