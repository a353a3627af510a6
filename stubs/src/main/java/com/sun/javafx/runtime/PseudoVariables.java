// Stand-in for the JavaFX 1.x runtime: the values of a script's __FILE__ and __DIR__.
package com.sun.javafx.runtime;

import java.net.URL;

public final class PseudoVariables {
    private PseudoVariables() {
    }

    /** The URL of the class file as the class's loader finds it, or null where it finds none. */
    public static String get__FILE__(Class<?> cls) {
        URL url = cls.getClassLoader().getResource(cls.getName().replace('.', '/') + ".class");
        return url != null ? url.toString() : null;
    }

    /** The file URL up to and including its last '/', or null where it has none. */
    public static String get__DIR__(String file) {
        int slash = file.lastIndexOf('/');
        return slash >= 0 ? file.substring(0, slash + 1) : null;
    }
}
