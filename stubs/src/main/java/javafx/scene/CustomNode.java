// Stand-in for the JavaFX 1.x runtime: a node whose script builds what it shows.
package javafx.scene;

import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.sequence.Sequences;

public abstract class CustomNode extends Group {
    public CustomNode(boolean dummy) {
        super(dummy);
    }

    public abstract Node create();

    /** Once complete, shows what create() returns as its only child. */
    @Override
    public void complete$() {
        super.complete$();
        loc$content().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), create()));
    }
}
