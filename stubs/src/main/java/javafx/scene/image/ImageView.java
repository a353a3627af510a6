// Stand-in for the JavaFX 1.x runtime: a node that shows an image.
package javafx.scene.image;

import com.sun.javafx.runtime.location.ObjectVariable;
import java.awt.Graphics2D;
import java.awt.geom.Rectangle2D;
import javafx.scene.Node;

/**
 * Draws the image at its natural size from the node's origin; the JavaFX view's x, y and fit sizes
 * are absent here.
 */
public class ImageView extends Node {
    public static int VOFF$image = Node.VCNT$();
    private final ObjectVariable<Image> image = var$(VOFF$image, ObjectVariable.make(null));

    public ImageView(boolean dummy) {
        super(dummy);
    }

    public static int VCNT$() {
        return VOFF$image + 1;
    }

    public int count$() {
        return VCNT$();
    }

    public Image get$image() {
        return image.get();
    }

    public Image set$image(Image value) {
        return image.set(value);
    }

    @Override
    protected void paintContent(Graphics2D g) {
        if (get$image() != null) {
            g.drawImage(get$image().getBufferedImage(), 0, 0, null);
        }
    }

    @Override
    protected Rectangle2D localBounds() {
        return get$image() == null ? super.localBounds()
                : new Rectangle2D.Double(0, 0, get$image().getBufferedImage().getWidth(),
                        get$image().getBufferedImage().getHeight());
    }
}
