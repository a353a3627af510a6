// Stand-in for the JavaFX 1.x runtime: the closure behind a bound expression.
package com.sun.javafx.runtime.location;

/**
 * A compiled script subclasses this and, in compute(), evaluates the expression chosen by id from
 * arg$0 and arg$1 and hands the result to pushValue. The dependents bits name the arguments that
 * are locations to follow: 1 for arg$0, 2 for arg$1. Whenever one of them changes, compute() runs
 * again.
 */
public abstract class SBECL<T> {
    protected final int id;
    protected final Object arg$0;
    protected final Object arg$1;
    private final int dependents;
    private AbstractVariable<? super T> target;

    protected SBECL(int id, Object arg$0, Object arg$1, Object[] moreArgs, int dependents) {
        this.id = id;
        this.arg$0 = arg$0;
        this.arg$1 = arg$1;
        this.dependents = dependents;
    }

    public abstract void compute();

    @SuppressWarnings("unchecked")
    protected void pushValue(Object value) {
        target.replace((T) value);
    }

    void bindTo(AbstractVariable<? super T> target, DependencySource[] dependencies) {
        this.target = target;
        if ((dependents & 1) != 0) {
            ((DependencySource) arg$0).addChangeListener(this::compute);
        }
        if ((dependents & 2) != 0) {
            ((DependencySource) arg$1).addChangeListener(this::compute);
        }
        for (DependencySource dependency : dependencies) {
            dependency.addChangeListener(this::compute);
        }
        compute();
    }
}
