// Stand-in for the JavaFX 1.x runtime: an int location that never changes.
package com.sun.javafx.runtime.location;

public class IntConstant implements IntLocation {
    private final int value;

    private IntConstant(int value) {
        this.value = value;
    }

    public static IntConstant make(int value) {
        return new IntConstant(value);
    }

    public int getAsInt() {
        return value;
    }

    public Object get() {
        return value;
    }

    public void addChangeListener(Runnable listener) {
    }
}
