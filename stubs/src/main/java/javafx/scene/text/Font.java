// Stand-in for the JavaFX 1.x runtime: the size of a text's letters.
package javafx.scene.text;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.location.FloatVariable;

/**
 * Only size is kept here; the JavaFX font's name and style are absent.
 */
public class Font extends FXBase {
    public static int VOFF$size = FXBase.VCNT$();
    private final FloatVariable size = var$(VOFF$size, FloatVariable.make(12));

    public Font(boolean dummy) {
        super(dummy);
    }

    public static int VCNT$() {
        return VOFF$size + 1;
    }

    public int count$() {
        return VCNT$();
    }

    public float get$size() {
        return size.get();
    }

    public float set$size(float value) {
        return size.set(value);
    }
}
