// Stand-in for the JavaFX 1.x runtime: a sequence that is filled by add.
package com.sun.javafx.runtime.sequence;

import com.sun.javafx.runtime.TypeInfo;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class ObjectArraySequence<T> implements Sequence<T> {
    private final List<T> values;

    public ObjectArraySequence(int capacity, TypeInfo<T> type) {
        values = new ArrayList<>(capacity);
    }

    public void add(T value) {
        values.add(value);
    }

    public T get(int index) {
        return values.get(index);
    }

    public Iterator<T> iterator() {
        return values.iterator();
    }
}
