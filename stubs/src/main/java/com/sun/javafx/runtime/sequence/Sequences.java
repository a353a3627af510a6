// Stand-in for the JavaFX 1.x runtime: sequence helpers.
package com.sun.javafx.runtime.sequence;

import com.sun.javafx.runtime.TypeInfo;

public final class Sequences {
    private Sequences() {
    }

    public static <T> Sequence<T> singleton(TypeInfo<T> type, T value) {
        ObjectArraySequence<T> sequence = new ObjectArraySequence<>(1, type);
        sequence.add(value);
        return sequence;
    }
}
