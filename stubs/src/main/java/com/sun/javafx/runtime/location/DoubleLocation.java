// Stand-in for the JavaFX 1.x runtime: a location that holds a double.
package com.sun.javafx.runtime.location;

public interface DoubleLocation extends Location {
    double getAsDouble();
}
