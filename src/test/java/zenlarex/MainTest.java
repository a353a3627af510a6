/*
 * Tests that start the program through its javafx$run$ entry and inspect the flip view's node
 * tree: visibility, PerspectiveTransform corners and the front image of its two side groups. Every
 * call that starts the program, reads its nodes or writes its time goes through invokeAndWait on
 * the Swing event thread. pressAndWait dispatches a mouse press to each showing frame, then polls
 * the view's time until it reaches an expected value. After each test all windows are disposed, so
 * the next start works on a fresh window.
 */
package zenlarex;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import java.awt.Component;
import java.awt.EventQueue;
import java.awt.Window;
import java.awt.event.InputEvent;
import java.awt.event.MouseEvent;
import java.awt.image.BufferedImage;
import java.util.concurrent.atomic.AtomicReference;
import javafx.scene.Group;
import javafx.scene.effect.PerspectiveTransform;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.stage.Stage;
import javax.imageio.ImageIO;
import javax.swing.JFrame;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class MainTest {
    /**
     * The undistorted 200 by 200 square as (x, y) pairs for upper left, upper right, lower right
     * and lower left, the order that corners() returns.
     */
    private static final float[] FLAT = {0, 0, 200, 0, 200, 200, 0, 200};

    /** Runs the program as the launcher does: javafx$run$ with the arguments, on the event thread. */
    private static Stage start() throws Exception {
        AtomicReference<Object> stage = new AtomicReference<>();
        // An empty argument sequence, as the launcher would pass with no arguments; the
        // AtomicReference carries the returned stage out of the lambda.
        onEventThread(() -> stage.set(Main.javafx$run$(new ObjectArraySequence<>(0, TypeInfo.getTypeInfo()))));
        return (Stage) stage.get();
    }

    /** FlipView shows one group, whose content is the back group, then the front group. */
    private static Group side(int index) {
        return (Group) ((Group) Main.get$flip().get$content().get(0)).get$content().get(index);
    }

    /**
     * Flattens the eight corner values into FLAT's order so that assertArrayEquals compares them
     * point by point.
     */
    private static float[] corners(PerspectiveTransform pt) {
        return new float[] {pt.get$ulx(), pt.get$uly(), pt.get$urx(), pt.get$ury(), pt.get$lrx(), pt.get$lry(),
            pt.get$llx(), pt.get$lly()};
    }

    private static void onEventThread(Runnable action) throws Exception {
        EventQueue.invokeAndWait(action);
    }

    /** Presses the mouse at (x, y) in the shown window's painted area, then waits for time to reach end. */
    private static void pressAndWait(int x, int y, double end) throws Exception {
        onEventThread(() -> {
            for (Window window : Window.getWindows()) {
                if (window.isShowing()) {
                    Component canvas = ((JFrame) window).getContentPane();
                    // The press is dispatched directly to the content pane, so x and y are in that
                    // pane's coordinates.
                    canvas.dispatchEvent(new MouseEvent(canvas, MouseEvent.MOUSE_PRESSED, System.currentTimeMillis(),
                            InputEvent.BUTTON1_DOWN_MASK, x, y, 1, false, MouseEvent.BUTTON1));
                }
            }
        });
        // The 10 second deadline bounds the wait, so an animation that never reaches end fails the
        // assertion below instead of hanging the test.
        long deadline = System.currentTimeMillis() + 10_000;
        // NaN compares unequal to every value, so the loop always polls at least once.
        double[] time = {Double.NaN};
        while (time[0] != end && System.currentTimeMillis() < deadline) {
            Thread.sleep(50);
            // The time is read on the event thread, the same thread that presses and animation
            // ticks run on.
            onEventThread(() -> time[0] = Main.get$flip().get$zenlarex$Main$FlipView$time());
        }
        assertEquals(end, time[0]);
    }

    @AfterEach
    void closeWindows() throws Exception {
        // Disposing every window matters because pressAndWait presses each showing window, and a
        // window left over from an earlier test would get presses too.
        onEventThread(() -> {
            for (Window window : Window.getWindows()) {
                window.dispose();
            }
        });
    }

    @Test
    void startShowsTheFrontImageFlatUnderTheButton() throws Exception {
        Stage stage = start();
        assertEquals("Flip Transition", stage.get$title());
        assertEquals(300, stage.get$scene().get$width());
        assertEquals(340, stage.get$scene().get$height());
        Group back = side(0);
        Group front = side(1);
        assertFalse(back.get$visible());
        assertTrue(front.get$visible());
        // At start the front group's corners match FLAT within a tolerance of 0.001.
        assertArrayEquals(FLAT, corners(front.get$effect()), 1e-3f);
        ImageView frontView = (ImageView) Main.get$flip().get$frontNode();
        assertSame(frontView, front.get$content().get(0));
        Image image = frontView.get$image();
        assertTrue(image.get$url().endsWith("zenlarex/lion2.png"), image.get$url());
        // Comparing the centre pixel with a direct read of the same resource checks that the view
        // really loaded that file, not just that its URL ends with the name.
        BufferedImage placeholder = ImageIO.read(Main.class.getResource("lion2.png"));
        assertEquals(200, image.getBufferedImage().getWidth());
        assertEquals(placeholder.getRGB(100, 100), image.getBufferedImage().getRGB(100, 100));
    }

    @Test
    void sidesShowBySignOfTimeAndCloseToALineAtZero() throws Exception {
        start();
        Main.FlipView flip = Main.get$flip();
        // At time 0 neither side shows.
        onEventThread(() -> flip.set$zenlarex$Main$FlipView$time(0.0));
        assertFalse(side(0).get$visible());
        assertFalse(side(1).get$visible());
        // At time 0 every corner has x 100, half of 200, so the square has closed to a vertical
        // line. The top corners sit at y -20 and 20 and the bottom ones at 180 and 220.
        assertArrayEquals(new float[] {100, -20, 100, 20, 100, 180, 100, 220}, corners(flip.getPT(0)), 1e-3f);
        // The front group's effect matches getPT(0), so the effect follows getPT of the current
        // time.
        assertArrayEquals(corners(flip.getPT(0)), corners(side(1).get$effect()), 1e-3f);
        // A negative time shows only the back side.
        onEventThread(() -> flip.set$zenlarex$Main$FlipView$time(-0.5));
        assertTrue(side(0).get$visible());
        assertFalse(side(1).get$visible());
    }

    @Test
    void pressesOnTheButtonFlipOverAndBack() throws Exception {
        start();
        Main.FlipView flip = Main.get$flip();
        // The first press, at (150, 20), runs the flip until time reaches -π/2.
        pressAndWait(150, 20, -Math.PI / 2);
        assertTrue(flip.get$zenlarex$Main$FlipView$flipped());
        assertTrue(side(0).get$visible());
        assertFalse(side(1).get$visible());
        // An upper left x of 200 and an upper right x of 0 mean the back group's corners are
        // swapped left for right, which the stub Group paints mirrored.
        assertEquals(200, side(0).get$effect().get$ulx(), 1e-3);
        assertEquals(0, side(0).get$effect().get$urx(), 1e-3);
        // A second press at the same point runs back to π/2, and the front side shows flat again.
        pressAndWait(150, 20, Math.PI / 2);
        assertFalse(flip.get$zenlarex$Main$FlipView$flipped());
        assertFalse(side(0).get$visible());
        assertTrue(side(1).get$visible());
        assertArrayEquals(FLAT, corners(side(1).get$effect()), 1e-3f);
    }
}
