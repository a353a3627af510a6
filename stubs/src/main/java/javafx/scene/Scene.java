// Stand-in for the JavaFX 1.x runtime: what a stage shows, painted over its fill.
package javafx.scene;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.Sequence;
import java.awt.Graphics2D;
import javafx.scene.input.MouseEvent;
import javafx.scene.paint.Color;

/**
 * Width and height start at 0 and are never worked out from the content, so paint fills only the
 * area the caller sets; a JavaFX Scene left unsized takes its size from its content instead.
 */
public class Scene extends FXBase {
    public static int VOFF$fill = FXBase.VCNT$();
    public static int VOFF$width = VOFF$fill + 1;
    public static int VOFF$height = VOFF$fill + 2;
    public static int VOFF$content = VOFF$fill + 3;
    private final ObjectVariable<Color> fill = var$(VOFF$fill, ObjectVariable.make(Color.get$WHITE()));
    private final FloatVariable width = var$(VOFF$width, FloatVariable.make(0));
    private final FloatVariable height = var$(VOFF$height, FloatVariable.make(0));
    private final SequenceVariable<Node> content = var$(VOFF$content, SequenceVariable.make());

    public Scene(boolean dummy) {
        super(dummy);
    }

    public static int VCNT$() {
        return VOFF$fill + 4;
    }

    public int count$() {
        return VCNT$();
    }

    public Color set$fill(Color value) {
        return fill.set(value);
    }

    public float get$width() {
        return width.get();
    }

    public float set$width(float value) {
        return width.set(value);
    }

    public float get$height() {
        return height.get();
    }

    public float set$height(float value) {
        return height.set(value);
    }

    public Sequence<? extends Node> get$content() {
        return content.getAsSequence();
    }

    public SequenceVariable<Node> loc$content() {
        return content;
    }

    /** Fills the scene's area and paints its content in order. */
    public void paint(Graphics2D g) {
        g.setColor(fill.get().toAWT());
        g.fill(new java.awt.geom.Rectangle2D.Float(0, 0, get$width(), get$height()));
        for (Node node : get$content()) {
            node.paint(g);
        }
    }

    /** Sends a press at (x, y) to the topmost visible node there that has onMousePressed. */
    public void press(double x, double y) {
        Node target = Node.pickTopmost(get$content(), x, y, null);
        if (target != null) {
            target.get$onMousePressed().invoke(new MouseEvent());
        }
    }
}
