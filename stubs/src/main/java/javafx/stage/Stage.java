// Stand-in for the JavaFX 1.x runtime: a window that shows a scene.
package javafx.stage;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.location.ObjectVariable;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import javafx.scene.Scene;
import javax.swing.JComponent;
import javax.swing.JFrame;

public class Stage extends FXBase {
    public static int VOFF$title = FXBase.VCNT$();
    public static int VOFF$scene = VOFF$title + 1;
    private final ObjectVariable<String> title = var$(VOFF$title, ObjectVariable.make(""));
    private final ObjectVariable<Scene> scene = var$(VOFF$scene, ObjectVariable.make(null));

    public Stage(boolean dummy) {
        super(dummy);
    }

    public static int VCNT$() {
        return VOFF$title + 2;
    }

    public int count$() {
        return VCNT$();
    }

    public String get$title() {
        return title.get();
    }

    public String set$title(String value) {
        return title.set(value);
    }

    public Scene get$scene() {
        return scene.get();
    }

    public Scene set$scene(Scene value) {
        return scene.set(value);
    }

    /**
     * Once complete, opens a window titled with title and sized to the scene, which it paints and
     * sends mouse presses to.
     * Closing the window ends the program. Call this on the Swing event thread.
     */
    @Override
    public void complete$() {
        super.complete$();
        Scene shown = get$scene();
        JComponent canvas = new JComponent() {
            @Override
            protected void paintComponent(Graphics g) {
                shown.paint((Graphics2D) g);
            }
        };
        canvas.addMouseListener(new MouseAdapter() {
            @Override
            public void mousePressed(MouseEvent event) {
                shown.press(event.getX(), event.getY());
            }
        });
        canvas.setPreferredSize(new Dimension(Math.round(shown.get$width()), Math.round(shown.get$height())));
        JFrame frame = new JFrame(get$title());
        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        frame.setContentPane(canvas);
        frame.setResizable(false);
        frame.pack();
        frame.setVisible(true);
    }
}
