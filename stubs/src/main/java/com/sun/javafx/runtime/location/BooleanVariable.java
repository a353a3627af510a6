// Stand-in for the JavaFX 1.x runtime: a boolean variable.
package com.sun.javafx.runtime.location;

public class BooleanVariable extends AbstractVariable<Boolean> {
    private BooleanVariable(boolean value) {
        super(value);
    }

    public static BooleanVariable make(boolean value) {
        return new BooleanVariable(value);
    }
}
