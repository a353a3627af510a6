// Stand-in for the JavaFX 1.x runtime: a function of one argument.
package com.sun.javafx.functions;

public interface Function1<R, A1> {
    Object invoke(A1 argument);
}
