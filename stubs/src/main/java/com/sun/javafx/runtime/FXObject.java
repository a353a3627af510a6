// Stand-in for the JavaFX 1.x runtime: the protocol that every compiled script object follows.
package com.sun.javafx.runtime;

import com.sun.javafx.runtime.location.Location;

/**
 * An object built with its (boolean) constructor is set up by its creator: addTriggers$, then for
 * each variable index below count$() a value or applyDefaults$(index), then complete$.
 */
public interface FXObject {
    int count$();

    void addTriggers$();

    void applyDefaults$(int varNum);

    boolean isInitialized$(int varNum);

    Location loc$(int varNum);

    void complete$();
}
