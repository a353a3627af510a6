// Stand-in for the JavaFX 1.x runtime: key frames played over time.
package javafx.animation;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.Pointer;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import java.awt.Window;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import javafx.lang.Duration;
import javax.swing.Timer;

public class Timeline extends FXBase {
    public static int VOFF$keyFrames = FXBase.VCNT$();
    public static int VOFF$rate = VOFF$keyFrames + 1;
    public static int VOFF$time = VOFF$keyFrames + 2;
    private final SequenceVariable<KeyFrame> keyFrames = var$(VOFF$keyFrames, SequenceVariable.make());
    private final FloatVariable rate = var$(VOFF$rate, FloatVariable.make(1));
    private final ObjectVariable<Duration> time = var$(VOFF$time, ObjectVariable.make(Duration.valueOf(0)));
    private final Set<KeyFrame> visited = new HashSet<>();
    private Timer timer;
    private double playFrom;
    private long lastTick;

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

    /**
     * Plays on the event thread from the current time at the current rate, until the play head
     * reaches 0 or the last key frame's time. Each tick writes every key value's target, calls the
     * action of each key frame that the head has reached in this play (those at its start time too,
     * each once) and repaints the windows. A play during a play starts it again from the time set.
     */
    public void play() {
        visited.clear();
        playFrom = time.get().toMillis();
        lastTick = System.nanoTime();
        if (timer == null) {
            timer = new Timer(15, event -> tick());
        }
        timer.restart();
    }

    private void tick() {
        List<KeyFrame> frames = new ArrayList<>();
        for (KeyFrame frame : keyFrames.getAsSequence()) {
            frames.add(frame);
        }
        frames.sort(Comparator.comparingDouble(frame -> frame.get$time().toMillis()));
        double end = frames.isEmpty() ? 0 : frames.get(frames.size() - 1).get$time().toMillis();
        long now = System.nanoTime();
        double head = Math.max(0, Math.min(end, time.get().toMillis() + (now - lastTick) / 1e6 * rate.get()));
        lastTick = now;
        time.set(Duration.valueOf(head));
        writeValues(frames, head);
        if (rate.get() < 0) {
            Collections.reverse(frames);
        }
        for (KeyFrame frame : frames) {
            double at = frame.get$time().toMillis();
            if (at >= Math.min(playFrom, head) && at <= Math.max(playFrom, head) && visited.add(frame)
                    && frame.get$action() != null) {
                frame.get$action().invoke();
            }
        }
        for (Window window : Window.getWindows()) {
            window.repaint();
        }
        if (rate.get() < 0 ? head <= 0 : head >= end) {
            timer.stop();
        }
    }

    /** Writes each target with its value between the key frames around head, in time order. */
    private static void writeValues(List<KeyFrame> frames, double head) {
        Map<Pointer, Segment> segments = new LinkedHashMap<>();
        for (KeyFrame frame : frames) {
            double at = frame.get$time().toMillis();
            for (KeyValue value : frame.get$values()) {
                Segment segment = segments.computeIfAbsent(value.get$target(), target -> new Segment());
                if (at <= head) {
                    segment.fromTime = at;
                    segment.from = value;
                } else if (segment.to == null) {
                    segment.toTime = at;
                    segment.to = value;
                }
            }
        }
        segments.forEach((target, segment) -> target.set(segment.valueAt(head)));
    }

    /** The key values of one target at the last key frame at or before the head and the next one after it. */
    private static class Segment {
        double fromTime;
        double toTime;
        KeyValue from;
        KeyValue to;

        Object valueAt(double head) {
            if (to == null || from == null) {
                return (to == null ? from : to).get$value().invoke();
            }
            return to.get$interpolate().interpolate(from.get$value().invoke(), to.get$value().invoke(),
                    (head - fromTime) / (toTime - fromTime));
        }
    }
}
