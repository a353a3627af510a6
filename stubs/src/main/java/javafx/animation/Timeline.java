// Stand-in for the JavaFX 1.x runtime: key frames played over time.
package javafx.animation;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import javafx.lang.Duration;

public class Timeline extends FXBase {
    public static int VOFF$keyFrames = FXBase.VCNT$();
    public static int VOFF$rate = VOFF$keyFrames + 1;
    public static int VOFF$time = VOFF$keyFrames + 2;
    private final SequenceVariable<KeyFrame> keyFrames = var$(VOFF$keyFrames, SequenceVariable.make());
    private final FloatVariable rate = var$(VOFF$rate, FloatVariable.make(1));
    private final ObjectVariable<Duration> time = var$(VOFF$time, ObjectVariable.make(Duration.valueOf(0)));

    public Timeline(boolean dummy) {
        super(dummy);
    }

    public static int VCNT$() {
        return VOFF$keyFrames + 3;
    }

    public int count$() {
        return VCNT$();
    }

    public SequenceVariable<KeyFrame> loc$keyFrames() {
        return keyFrames;
    }

    public float set$rate(float value) {
        return rate.set(value);
    }

    public Duration set$time(Duration value) {
        return time.set(value);
    }

    /** Playing is the issue of the flip; here the timeline stays still. */
    public void play() {
    }
}
