// Stand-in for the JavaFX 1.x runtime: a node that shows its content nodes in order.
package javafx.scene;

import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.Sequence;
import java.awt.Graphics2D;
import java.awt.geom.Rectangle2D;
import java.awt.image.BufferedImage;
import javafx.scene.effect.PerspectiveTransform;

public class Group extends Node {
    public static int VOFF$content = Node.VCNT$();
    private final SequenceVariable<Node> content = var$(VOFF$content, SequenceVariable.make());

    public Group(boolean dummy) {
        super(dummy);
    }

    public static int VCNT$() {
        return VOFF$content + 1;
    }

    public int count$() {
        return VCNT$();
    }

    public Sequence<? extends Node> get$content() {
        return content.getAsSequence();
    }

    public SequenceVariable<Node> loc$content() {
        return content;
    }

    /**
     * With a PerspectiveTransform, the content is first painted aside and then drawn column by
     * column, each column stretched between the top and bottom edges that the corners give at its
     * place. This plain approximation narrows the picture as the corners close in, and mirrors it
     * when the left corners pass the right ones.
     */
    @Override
    protected void paintContent(Graphics2D g) {
        PerspectiveTransform effect = get$effect();
        if (effect == null) {
            paintChildren(g);
            return;
        }
        Rectangle2D bounds = localBounds();
        int width = (int) Math.ceil(bounds.getMaxX());
        int height = (int) Math.ceil(bounds.getMaxY());
        if (width <= 0 || height <= 0) {
            return;
        }
        BufferedImage picture = new BufferedImage(width, height, BufferedImage.TYPE_INT_ARGB);
        Graphics2D pictureGraphics = picture.createGraphics();
        paintChildren(pictureGraphics);
        pictureGraphics.dispose();
        for (int x = 0; x < width; x++) {
            double middle = (x + 0.5) / width;
            int left = (int) Math.round(between(effect.get$ulx(), effect.get$urx(), (double) x / width));
            int right = (int) Math.round(between(effect.get$ulx(), effect.get$urx(), (x + 1.0) / width));
            int top = (int) Math.round(between(effect.get$uly(), effect.get$ury(), middle));
            int bottom = (int) Math.round(between(effect.get$lly(), effect.get$lry(), middle));
            g.drawImage(picture, left, top, right, bottom, x, 0, x + 1, height, null);
        }
    }

    private static double between(double from, double to, double fraction) {
        return from + (to - from) * fraction;
    }

    private void paintChildren(Graphics2D g) {
        for (Node child : get$content()) {
            child.paint(g);
        }
    }

    /** A child drawn later lies over one drawn before it, and every child over the group itself. */
    @Override
    public Node pick(double x, double y) {
        Node hit = super.pick(x, y);
        return get$visible() ? pickTopmost(get$content(), x - get$translateX(), y - get$translateY(), hit) : hit;
    }

    @Override
    protected Rectangle2D localBounds() {
        Rectangle2D bounds = new Rectangle2D.Double();
        for (Node child : get$content()) {
            Rectangle2D childBounds = child.localBounds();
            bounds.add(new Rectangle2D.Double(childBounds.getX() + child.get$translateX(),
                    childBounds.getY() + child.get$translateY(), childBounds.getWidth(), childBounds.getHeight()));
        }
        return bounds;
    }
}
