// Stand-in for the JavaFX 1.x runtime: the four corners that a node's content is fitted to.
package javafx.scene.effect;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.location.FloatVariable;

/**
 * Only stores the eight corner coordinates and warps nothing: Node.paint in these stubs never
 * reads a node's effect, whereas the JavaFX effect maps the node's content onto this four-cornered
 * shape.
 */
public class PerspectiveTransform extends FXBase {
    public static int VOFF$ulx = FXBase.VCNT$();
    public static int VOFF$uly = VOFF$ulx + 1;
    public static int VOFF$urx = VOFF$ulx + 2;
    public static int VOFF$ury = VOFF$ulx + 3;
    public static int VOFF$lrx = VOFF$ulx + 4;
    public static int VOFF$lry = VOFF$ulx + 5;
    public static int VOFF$llx = VOFF$ulx + 6;
    public static int VOFF$lly = VOFF$ulx + 7;
    private final FloatVariable ulx = var$(VOFF$ulx, FloatVariable.make(0));
    private final FloatVariable uly = var$(VOFF$uly, FloatVariable.make(0));
    private final FloatVariable urx = var$(VOFF$urx, FloatVariable.make(0));
    private final FloatVariable ury = var$(VOFF$ury, FloatVariable.make(0));
    private final FloatVariable lrx = var$(VOFF$lrx, FloatVariable.make(0));
    private final FloatVariable lry = var$(VOFF$lry, FloatVariable.make(0));
    private final FloatVariable llx = var$(VOFF$llx, FloatVariable.make(0));
    private final FloatVariable lly = var$(VOFF$lly, FloatVariable.make(0));

    public PerspectiveTransform(boolean dummy) {
        super(dummy);
    }

    public static int VCNT$() {
        return VOFF$ulx + 8;
    }

    public int count$() {
        return VCNT$();
    }

    public float get$ulx() {
        return ulx.get();
    }

    public float set$ulx(float value) {
        return ulx.set(value);
    }

    public float get$uly() {
        return uly.get();
    }

    public float set$uly(float value) {
        return uly.set(value);
    }

    public float get$urx() {
        return urx.get();
    }

    public float set$urx(float value) {
        return urx.set(value);
    }

    public float get$ury() {
        return ury.get();
    }

    public float set$ury(float value) {
        return ury.set(value);
    }

    public float get$lrx() {
        return lrx.get();
    }

    public float set$lrx(float value) {
        return lrx.set(value);
    }

    public float get$lry() {
        return lry.get();
    }

    public float set$lry(float value) {
        return lry.set(value);
    }

    public float get$llx() {
        return llx.get();
    }

    public float set$llx(float value) {
        return llx.set(value);
    }

    public float get$lly() {
        return lly.get();
    }

    public float set$lly(float value) {
        return lly.set(value);
    }
}
