// Stand-in for the JavaFX 1.x runtime: a variable that holds an object.
package com.sun.javafx.runtime.location;

public class ObjectVariable<T> extends AbstractVariable<T> {
    private ObjectVariable(T value) {
        super(value);
    }

    public static <T> ObjectVariable<T> make(T value) {
        return new ObjectVariable<>(value);
    }

    /** A variable that starts from value and follows the binding's expression. */
    public static <T> ObjectVariable<T> make(T value, boolean lazy, SBECL<? extends T> binding,
            DependencySource... dependencies) {
        ObjectVariable<T> variable = new ObjectVariable<>(value);
        variable.bind(lazy, binding, dependencies);
        return variable;
    }
}
