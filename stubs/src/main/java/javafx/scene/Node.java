// Stand-in for the JavaFX 1.x runtime: the base of everything that a scene shows.
package javafx.scene;

import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import java.awt.Graphics2D;
import java.awt.geom.Rectangle2D;
import javafx.scene.effect.PerspectiveTransform;
import javafx.scene.input.MouseEvent;

public abstract class Node extends FXBase {
    public static int VOFF$translateX = FXBase.VCNT$();
    public static int VOFF$translateY = VOFF$translateX + 1;
    public static int VOFF$visible = VOFF$translateX + 2;
    public static int VOFF$effect = VOFF$translateX + 3;
    public static int VOFF$onMousePressed = VOFF$translateX + 4;
    private final FloatVariable translateX = var$(VOFF$translateX, FloatVariable.make(0));
    private final FloatVariable translateY = var$(VOFF$translateY, FloatVariable.make(0));
    private final BooleanVariable visible = var$(VOFF$visible, BooleanVariable.make(true));
    private final ObjectVariable<PerspectiveTransform> effect = var$(VOFF$effect, ObjectVariable.make(null));
    private final ObjectVariable<Function1<Void, MouseEvent>> onMousePressed = var$(VOFF$onMousePressed,
            ObjectVariable.make(null));

    public Node(boolean dummy) {
        super(dummy);
    }

    public static int VCNT$() {
        return VOFF$translateX + 5;
    }

    public int count$() {
        return VCNT$();
    }

    public float get$translateX() {
        return translateX.get();
    }

    public float set$translateX(float value) {
        return translateX.set(value);
    }

    public float get$translateY() {
        return translateY.get();
    }

    public float set$translateY(float value) {
        return translateY.set(value);
    }

    public boolean get$visible() {
        return visible.get();
    }

    public BooleanVariable loc$visible() {
        return visible;
    }

    public PerspectiveTransform get$effect() {
        return effect.get();
    }

    public ObjectVariable<PerspectiveTransform> loc$effect() {
        return effect;
    }

    public Function1<Void, MouseEvent> get$onMousePressed() {
        return onMousePressed.get();
    }

    public Function1<Void, MouseEvent> set$onMousePressed(Function1<Void, MouseEvent> value) {
        return onMousePressed.set(value);
    }

    /** Paints the node, moved by its translation, when it is visible. */
    public void paint(Graphics2D g) {
        if (get$visible()) {
            Graphics2D local = (Graphics2D) g.create();
            local.translate(get$translateX(), get$translateY());
            paintContent(local);
            local.dispose();
        }
    }

    /** Paints the node in its own coordinates. */
    protected abstract void paintContent(Graphics2D g);

    /** The topmost visible node at (x, y), in the parent's coordinates, that has onMousePressed, or null. */
    public Node pick(double x, double y) {
        return get$visible() && get$onMousePressed() != null
                && localBounds().contains(x - get$translateX(), y - get$translateY()) ? this : null;
    }

    /**
     * The topmost of the nodes' picks at (x, y), a later node lying over an earlier one, or below
     * where none is hit.
     */
    static Node pickTopmost(Iterable<? extends Node> nodes, double x, double y, Node below) {
        Node hit = below;
        for (Node node : nodes) {
            Node nodeHit = node.pick(x, y);
            hit = nodeHit != null ? nodeHit : hit;
        }
        return hit;
    }

    /** The area that the node covers in its own coordinates. */
    protected Rectangle2D localBounds() {
        return new Rectangle2D.Double();
    }
}
