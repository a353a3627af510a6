// Stand-in for the JavaFX 1.x runtime: a double variable.
package com.sun.javafx.runtime.location;

public class DoubleVariable extends AbstractVariable<Double> implements DoubleLocation {
    private DoubleVariable() {
        super(0.0);
    }

    public static DoubleVariable make() {
        return new DoubleVariable();
    }

    public double getAsDouble() {
        return get();
    }

    public double setAsDouble(double value) {
        return set(value);
    }
}
