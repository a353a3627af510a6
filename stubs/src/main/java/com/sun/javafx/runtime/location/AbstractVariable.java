// Stand-in for the JavaFX 1.x runtime: the variable that every location kind below builds on.
package com.sun.javafx.runtime.location;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Holds a value, tells its listeners when the value changes, and can be bound to follow an
 * expression or another location. It counts as initialized once it is set, bound or defaulted.
 */
public abstract class AbstractVariable<T> implements Location {
    private final T defaultValue;
    private final List<Runnable> listeners = new ArrayList<>();
    private T value;
    private boolean initialized;

    protected AbstractVariable(T defaultValue) {
        this.defaultValue = defaultValue;
        this.value = defaultValue;
    }

    public T get() {
        return value;
    }

    public T set(T newValue) {
        initialized = true;
        replace(newValue);
        return newValue;
    }

    /** Gives the variable the value it was made with. */
    public void setDefault() {
        set(defaultValue);
    }

    public boolean isInitialized() {
        return initialized;
    }

    public void addChangeListener(Runnable listener) {
        listeners.add(listener);
    }

    /** Follows the binding's expression from now on; the lazy flag is not needed here. */
    public void bind(boolean lazy, SBECL<? extends T> binding, DependencySource... dependencies) {
        initialized = true;
        binding.bindTo(this, dependencies);
    }

    /** Follows the other location's value from now on. */
    @SuppressWarnings("unchecked")
    public void bind(boolean lazy, Location other) {
        initialized = true;
        other.addChangeListener(() -> replace((T) other.get()));
        replace((T) other.get());
    }

    void replace(T newValue) {
        if (!Objects.equals(value, newValue)) {
            value = newValue;
            for (Runnable listener : new ArrayList<>(listeners)) {
                listener.run();
            }
        }
    }
}
