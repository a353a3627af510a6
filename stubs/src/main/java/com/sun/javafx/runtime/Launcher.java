// Stand-in for the JavaFX 1.x runtime: starts a compiled script.
package com.sun.javafx.runtime;

import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import java.awt.EventQueue;
import java.lang.reflect.Method;

/**
 * Usage: Launcher scriptClass [arguments...]. Calls the script class's static javafx$run$ with the
 * arguments as a Sequence, on the Swing event thread.
 */
public final class Launcher {
    private Launcher() {
    }

    public static void main(String[] args) throws Exception {
        Method run = Class.forName(args[0]).getMethod("javafx$run$", Sequence.class);
        ObjectArraySequence<String> arguments = new ObjectArraySequence<>(args.length - 1, TypeInfo.getTypeInfo());
        for (int i = 1; i < args.length; i++) {
            arguments.add(args[i]);
        }
        EventQueue.invokeAndWait(() -> {
            try {
                run.invoke(null, arguments);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        });
    }
}
