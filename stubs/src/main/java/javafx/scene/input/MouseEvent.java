// Stand-in for the JavaFX 1.x runtime: a mouse event; the handlers here read nothing from it.
package javafx.scene.input;

public class MouseEvent {
}
