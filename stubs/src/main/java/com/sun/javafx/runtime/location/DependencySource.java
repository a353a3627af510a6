// Stand-in for the JavaFX 1.x runtime: something that tells its listeners when it changes.
package com.sun.javafx.runtime.location;

public interface DependencySource {
    void addChangeListener(Runnable listener);
}
