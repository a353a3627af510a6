// Stand-in for the JavaFX 1.x runtime: a marker that compiled scripts carry; nothing reads it.
package com.sun.javafx.runtime.annotation;

public @interface Static {
}
