// Stand-in for the JavaFX 1.x runtime: a picture loaded from a URL.
package javafx.scene.image;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.location.ObjectVariable;
import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URL;
import javax.imageio.ImageIO;

public class Image extends FXBase {
    public static int VOFF$url = FXBase.VCNT$();
    private final ObjectVariable<String> url = var$(VOFF$url, ObjectVariable.make(null));
    private BufferedImage bufferedImage;

    public Image(boolean dummy) {
        super(dummy);
    }

    public static int VCNT$() {
        return VOFF$url + 1;
    }

    public int count$() {
        return VCNT$();
    }

    public String get$url() {
        return url.get();
    }

    public String set$url(String value) {
        return url.set(value);
    }

    /** Loads the picture from url once the image is complete. */
    @Override
    public void complete$() {
        super.complete$();
        try {
            bufferedImage = ImageIO.read(new URL(get$url()));
        } catch (IOException e) {
            throw new UncheckedIOException("cannot load " + get$url(), e);
        }
    }

    /** The loaded picture. */
    public BufferedImage getBufferedImage() {
        return bufferedImage;
    }
}
