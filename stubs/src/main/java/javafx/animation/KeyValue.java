// Stand-in for the JavaFX 1.x runtime: the value that a target takes at a key frame.
package javafx.animation;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.Pointer;
import com.sun.javafx.runtime.location.ObjectVariable;

public class KeyValue extends FXBase {
    public static int VOFF$value = FXBase.VCNT$();
    public static int VOFF$interpolate = VOFF$value + 1;
    public static int VOFF$target = VOFF$value + 2;
    private final ObjectVariable<Function0<?>> value = var$(VOFF$value, ObjectVariable.make(null));
    private final ObjectVariable<Interpolator> interpolate = var$(VOFF$interpolate,
            ObjectVariable.make(Interpolator.get$LINEAR()));
    private final ObjectVariable<Pointer> target = var$(VOFF$target, ObjectVariable.make(null));

    public KeyValue(boolean dummy) {
        super(dummy);
    }

    public static int VCNT$() {
        return VOFF$value + 3;
    }

    public int count$() {
        return VCNT$();
    }

    public Function0<?> get$value() {
        return value.get();
    }

    public Function0<?> set$value(Function0<?> newValue) {
        return value.set(newValue);
    }

    public Interpolator get$interpolate() {
        return interpolate.get();
    }

    public Interpolator set$interpolate(Interpolator newValue) {
        return interpolate.set(newValue);
    }

    public Pointer get$target() {
        return target.get();
    }

    public Pointer set$target(Pointer newValue) {
        return target.set(newValue);
    }
}
