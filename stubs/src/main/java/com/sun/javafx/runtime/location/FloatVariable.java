// Stand-in for the JavaFX 1.x runtime: a float variable.
package com.sun.javafx.runtime.location;

public class FloatVariable extends AbstractVariable<Float> implements FloatLocation {
    private FloatVariable(float value) {
        super(value);
    }

    public static FloatVariable make(float value) {
        return new FloatVariable(value);
    }

    /** A float variable that follows the binding's expression. */
    public static FloatVariable make(boolean lazy, SBECL<? extends Float> binding, DependencySource... dependencies) {
        FloatVariable variable = new FloatVariable(0);
        variable.bind(lazy, binding, dependencies);
        return variable;
    }

    public float getAsFloat() {
        return get();
    }
}
