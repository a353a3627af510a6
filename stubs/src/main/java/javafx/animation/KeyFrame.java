// Stand-in for the JavaFX 1.x runtime: the values and the action of one moment of a timeline.
package javafx.animation;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.Sequence;
import javafx.lang.Duration;

public class KeyFrame extends FXBase {
    public static int VOFF$time = FXBase.VCNT$();
    public static int VOFF$values = VOFF$time + 1;
    public static int VOFF$action = VOFF$time + 2;
    private final ObjectVariable<Duration> time = var$(VOFF$time, ObjectVariable.make(Duration.valueOf(0)));
    private final SequenceVariable<KeyValue> values = var$(VOFF$values, SequenceVariable.make());
    private final ObjectVariable<Function0<Void>> action = var$(VOFF$action, ObjectVariable.make(null));

    public KeyFrame(boolean dummy) {
        super(dummy);
    }

    /**
     * Counts three variables. The JavaFX 1.x KeyFrame also has a canSkip variable, which this stub
     * leaves out.
     */
    public static int VCNT$() {
        return VOFF$time + 3;
    }

    public int count$() {
        return VCNT$();
    }

    public Duration get$time() {
        return time.get();
    }

    public Duration set$time(Duration value) {
        return time.set(value);
    }

    public Sequence<? extends KeyValue> get$values() {
        return values.getAsSequence();
    }

    public SequenceVariable<KeyValue> loc$values() {
        return values;
    }

    public Function0<Void> get$action() {
        return action.get();
    }

    public Function0<Void> set$action(Function0<Void> value) {
        return action.set(value);
    }
}
