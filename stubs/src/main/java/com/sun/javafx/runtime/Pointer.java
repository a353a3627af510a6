// Stand-in for the JavaFX 1.x runtime: a handle through which a location is written.
package com.sun.javafx.runtime;

import com.sun.javafx.runtime.location.AbstractVariable;

public final class Pointer {
    private final AbstractVariable<Object> location;

    @SuppressWarnings("unchecked")
    private Pointer(AbstractVariable<?> location) {
        this.location = (AbstractVariable<Object>) location;
    }

    public static Pointer make(AbstractVariable<?> location) {
        return new Pointer(location);
    }

    public void set(Object value) {
        location.set(value);
    }

    /** Two pointers are equal when they write the same location. */
    @Override
    public boolean equals(Object other) {
        return other instanceof Pointer && ((Pointer) other).location == location;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(location);
    }
}
