// Stand-in for the JavaFX 1.x runtime: the base of every script object.
package com.sun.javafx.runtime;

import com.sun.javafx.runtime.location.AbstractVariable;
import com.sun.javafx.runtime.location.Location;

/**
 * Each subclass numbers its variables after its superclass's, in static VOFF$ fields, and its
 * static VCNT$() gives the total. Subclasses register each variable's location under its index
 * with var$, and the protocol methods below work on those; a subclass that keeps variables of its
 * own overrides them and chains here.
 */
public abstract class FXBase implements FXObject {
    private final AbstractVariable<?>[] vars$ = new AbstractVariable<?>[count$()];

    public FXBase(boolean dummy) {
    }

    public static int VCNT$() {
        return 0;
    }

    public int count$() {
        return VCNT$();
    }

    /**
     * Returns a map of count entries that holds k + 1 at index offsets[k] and 0 elsewhere, so a
     * creator can switch on the position of each variable in its own list.
     */
    public static short[] makeInitMap$(int count, int[] offsets) {
        short[] map = new short[count];
        for (int k = 0; k < offsets.length; k++) {
            map[offsets[k]] = (short) (k + 1);
        }
        return map;
    }

    protected <V extends AbstractVariable<?>> V var$(int varNum, V variable) {
        vars$[varNum] = variable;
        return variable;
    }

    public void addTriggers$() {
    }

    public void applyDefaults$() {
        for (int i = 0; i < count$(); i++) {
            applyDefaults$(i);
        }
    }

    public void applyDefaults$(int varNum) {
        if (!isInitialized$(varNum)) {
            vars$[varNum].setDefault();
        }
    }

    public boolean isInitialized$(int varNum) {
        return vars$[varNum].isInitialized();
    }

    public Location loc$(int varNum) {
        return vars$[varNum];
    }

    public void complete$() {
    }
}
